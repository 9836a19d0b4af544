package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Responses with current radio parameters from redmond device
 */
public class RadioResponse extends ByteResponse implements ResponseFactory<RadioResponse> {

    public RadioResponse() {
    }

    public RadioResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Current state of device
     * 0 - boot screen
     * 1 - station selected
     * 2 - nothing chosen
     * 3 - automatic search of radio stations is on
     * 4 - stand-by mode
     * 5 - building a list. only for back-end
     */
    public int getState() {
        return value[0];
    }

    /**
     * Current station 0-9, 10 values in total
     */
    public int getStation() {
        return value[1];
    }

    /**
     * Current frequency as string
     */
    public String getFreqString() {
        // The whole part and the tenths come from separate bytes; for example 101 and 5 give
        // "101.5".
        return value[2] + "." + value[3];
    }

    /**
     * Current frequency
     */
    public int getFreq() {
        // Frequency in tenths: 101 and 5 give 1015. This matches the string form only while byte 3
        // stays within 0 to 9.
        return value[2] * 10 + value[3];
    }

    /**
     * Current volume(0-9)
     */
    public int getVolume() {
        // Raw signed byte; the documented range is 0 to 9.
        return value[4];
    }

    @Override
    public String toString() {
        return "RadioState{" +
                "state=" + value[0] +
                ", station=" + value[1] +
                ", freq=" + value[2] + "." + value[3] +
                ", vol=" + value[4] +
                '}';
    }

    @Override
    public RadioResponse create(byte deviceId, byte[] value) {
        return new RadioResponse(deviceId, value);
    }
}
