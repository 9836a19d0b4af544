/*
 * Reads a little-endian 16-bit work time from the payload and acts as its own ResponseFactory.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class NightLightWorkTimeResponse extends ByteResponse implements ResponseFactory<NightLightWorkTimeResponse> {

    public NightLightWorkTimeResponse(byte command, byte[] data) {
        super(command, data);
    }

    @Override
    public NightLightWorkTimeResponse create(byte command, byte[] data) {
        return new NightLightWorkTimeResponse(command, data);
    }

    public int getWorkTime() {
        // Masking stops sign extension, so bytes 0x2C and 0x01 give 300.
        return ((value[1] & 0xFF) << 8) | (value[0] & 0xFF);
    }
}
