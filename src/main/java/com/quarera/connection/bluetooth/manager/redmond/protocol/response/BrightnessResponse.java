/*
 * Reads a brightness level from parameter byte 0 of a reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class BrightnessResponse extends ByteResponse implements ResponseFactory<BrightnessResponse> {
    BrightnessResponse() {
        super();
    }

    public BrightnessResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public BrightnessResponse create(byte id, byte[] value) {
        return new BrightnessResponse(id, value);
    }

    /**
     * Returns the raw signed byte, so a level sent as 200 reads as -56. ColorSchemeResponse adds
     * 256 to bring such bytes back into the 0–255 range.
     */
    public int getBrightness() {
        return value[0];
    }

    @Override
    public String toString() {
        return "Brightness is {" +
                getBrightness() +
                "}";
    }
}
