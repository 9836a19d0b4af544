/*
 * Holds a time of day read from a reply, with the hour in parameter byte 0 and the minute in byte
 * 1. getTimeString joins the two for display.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class BRKTimeResponse extends ByteResponse implements ResponseFactory<BRKTimeResponse> {
    public BRKTimeResponse() {
    }

    public BRKTimeResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public BRKTimeResponse create(byte id, byte[] value) {
        return null;
    }

    public int getHour() {
        return value[0];
    }

    public int getMinute() {
        return value[1];
    }

    /**
     * The numbers are joined without zero padding, so hour 7 and minute 5 give "7:5", not "07:05".
     */
    public String getTimeString() {
        return value[0] + ":" + value[1];
    }

    @Override
    public String toString() {
        return "BRKTimeResponse{" +
                "time=" + value[0] + ":" + value[1] +
                '}';
    }
}
