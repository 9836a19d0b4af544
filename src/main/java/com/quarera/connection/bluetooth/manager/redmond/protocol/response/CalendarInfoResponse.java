package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Decodes calendar information from a reply: calendar version in parameter byte 0, maximum task
 * count in byte 1 and current task count in byte 2.
 */
public class CalendarInfoResponse extends ByteResponse implements ResponseFactory<CalendarInfoResponse> {

    public CalendarInfoResponse() {
    }

    public CalendarInfoResponse(byte id, byte[] value) {
        super(id, value);
    }

    public int getCalendarVersion() {
        return value[0];
    }

    /**
     * The counts are signed bytes, so a capacity above 127 would read as negative.
     */
    public int getMaxTaskCount() {
        return value[1];
    }

    public int getCurrentTaskCount() {
        return value[2];
    }


    @Override
    public CalendarInfoResponse create(byte id, byte[] value) {
        return new CalendarInfoResponse(id, value);
    }

    @Override
    public String toString() {
        return "CalendarInfoResponse{" +
                "calendarVersion " + value[0] +
                " maxTaskCount" + value[1] +
                " currentTaskCount " + value[2] +
                '}';
    }
}
