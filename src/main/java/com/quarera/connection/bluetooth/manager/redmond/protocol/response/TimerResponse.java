/*
 * Reads an on time and an off time from six raw bytes, with hours, minutes and seconds at
 * positions 0 to 2 and 3 to 5. Each triple can be folded into a count of seconds, and create
 * builds fresh instances for the ResponseFactory role.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class TimerResponse extends ByteResponse implements ResponseFactory<TimerResponse> {
    public TimerResponse() {
    }

    public TimerResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getHourOn() {
        return value[0];
    }

    public int getMinuteOn() {
        return value[1];
    }

    public int getSecondOn() {
        return value[2];
    }

    public int getHourOff() {
        return value[3];
    }

    public int getMinuteOff() {
        return value[4];
    }

    public int getSecondOff() {
        return value[5];
    }

    public int getTotalSecondOn(){
        // Hours times 3600 plus minutes times 60 plus seconds: bytes 1, 30 and 15 give 3600 + 1800
        // + 15 = 5415.
        return value[0] * 3600 + value[1] * 60 + value[2];
    }
    public int getTotalSecondOff(){
        return value[3] * 3600 + value[4] * 60 + value[5];
    }

    @Override
    public String toString() {
        return "TimerResponse{" +
                "hourOn=" + value[0] +
                ", minuteOn=" + value[1] +
                ", secondOn=" + value[2] +
                ", hourOff=" + value[3] +
                ", minuteOff=" + value[4] +
                ", secondOff=" + value[5] +
                '}';
    }

    @Override
    public TimerResponse create(byte packageId, byte[] value) {
        return new TimerResponse(packageId, value);
    }
}
