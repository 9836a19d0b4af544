/*
 * Exposes four fields from indexes 0, 2, 3 and 4 of the inherited value array, skipping byte 1,
 * and acts as its own ResponseFactory. A payload shorter than five bytes makes getError and
 * toString throw.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class PaletteConfigResponse extends ByteResponse implements ResponseFactory<PaletteConfigResponse> {

    public PaletteConfigResponse() {}

    public PaletteConfigResponse(byte command, byte[] data) {
        super(command, data);
    }

    /**
     * Palette index
     */
    public int getIndex() {
        // Read as a signed byte, so 0xFF comes back as -1.
        return value[0];
    }

    /**
     * Palette state
     */
    public int getState() {
        return value[2];
    }

    /**
     * Palette number
     */
    public int getPaletteNum() {
        return value[3];
    }

    /**
     * Palette error code
     */
    public int getError() {
        return value[4];
    }

    @Override
    public PaletteConfigResponse create(byte command, byte[] data) {
        return new PaletteConfigResponse(command, data);
    }

    @Override
    public String toString() {
        return "PaletteConfigResponse{" +
                "state=" + value[2] +
                ", paletteNum=" + value[3] +
                ", error=" + value[4] +
                '}';
    }
}
