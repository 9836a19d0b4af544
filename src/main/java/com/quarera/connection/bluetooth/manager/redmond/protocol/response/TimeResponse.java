/*
 * Reads a clock answer as six raw bytes, year through second at positions 0 to 5, with no offset
 * added and no range check, and serves as its own ResponseFactory through create.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class TimeResponse extends ByteResponse implements ResponseFactory<TimeResponse> {

    public TimeResponse() {
    }

    public TimeResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getYear() {
        // The byte is widened with sign extension, so a stored 0xFF reads as -1 rather than 255.
        return value[0];
    }

    public int getMonth() {
        return value[1];
    }

    public int getDay() {
        return value[2];
    }

    public int getHour() {
        return value[3];
    }

    public int getMinute() {
        return value[4];
    }

    public int getSecond() {
        return value[5];
    }

    @Override
    public String toString() {
        return "TimerResponse{" +
                "year=" + value[0] +
                ", month=" + value[1] +
                ", day=" + value[2] +
                ", hour=" + value[3] +
                ", minute=" + value[4] +
                ", second=" + value[5] +
                '}';
    }

    @Override
    public TimeResponse create(byte packageId, byte[] value) {
        return new TimeResponse(packageId, value);
    }
}
