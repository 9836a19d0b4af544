/*
 * Reads one radio channel entry: channel number at byte 0, and a frequency whose whole part is at
 * byte 1 and tenths digit at byte 2. When byte 1 is -1, both getStation and getFreq return -1.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with Radio Station data
 */
public class RadioStationFreqResponse extends ByteResponse implements ResponseFactory<RadioStationFreqResponse> {

    RadioStationFreqResponse() {
    }

    public RadioStationFreqResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    @Override
    public RadioStationFreqResponse create(byte deviceId, byte[] value) {
        return new RadioStationFreqResponse(deviceId, value);
    }

    @Override
    public String toString() {
        return "CH #" + value[0] + ": " + value[1] + "." + value[2];
    }

    /**
     * Number of radio station
     */
    public int getStation() {
        // Returns value[1] in the else branch, which is -1 there.
        if (value[1] != -1) return value[0];
        else return value[1];
    }

    /**
     * Radio freq in mhz(*10)
     */
    public int getFreq() {
        // Packs the frequency as tenths: bytes 101 and 5 give 101*10+5 = 1015.
        if (value[1] != -1) return value[1] * 10 + value[2];
        else return -1;
    }

    /**
     * String freq
     */
    public String getFreqAsString() {
        // Does not test for -1, so an entry with byte 1 = -1 still prints as "-1." followed by
        // byte 2.
        return value[1] + "." + value[2];
    }
}
