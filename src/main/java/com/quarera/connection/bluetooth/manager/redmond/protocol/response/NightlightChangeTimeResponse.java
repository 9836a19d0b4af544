/*
 * Combines the first two payload bytes into one unsigned 16-bit count and acts as its own
 * ResponseFactory.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class NightlightChangeTimeResponse extends ByteResponse implements ResponseFactory<NightlightChangeTimeResponse> {

    public NightlightChangeTimeResponse() { }

    public NightlightChangeTimeResponse(byte command, byte[] data) {
        super(command, data);
    }

    public int getTotalSecondsCount() {
        // Shift and mask bind before the |, so this is (high << 8) | low. Bytes 0x10 and 0x0E give
        // 3600.
        return ((value[1] & 0xFF) << 8) | value[0] & 0xFF;
    }

    @Override
    public NightlightChangeTimeResponse create(byte command, byte[] data) {
        return new NightlightChangeTimeResponse(command, data);
    }

    @Override
    public String toString() {
        return "NightlightChangeTimeResponse{" +
                "hour=" + value[0] +
                "}" + "minute=" + value[1] + "}";
    }
}
