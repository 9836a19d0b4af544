/*
 * Decodes the fixed-position status bytes of a reply: speed at index 2, set and remaining time as
 * hour/minute pairs at 3–6, swing at 7, state at 8 and error at 15. Each getter reads one byte
 * straight from the inherited value array with no length check. An instance made with the
 * no-argument constructor can act as the ResponseFactory, whose create builds a populated response
 * from a device id and bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with data from Harvest Maker RAF5006
 */
public class RAF5006Response extends ByteResponse implements ResponseFactory<RAF5006Response> {

    public RAF5006Response() {
    }

    public RAF5006Response(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Speed
     */
    public int getSpeed() {
        return value[2];
    }

    /**
     * Hours
     */
    public int getTimeHours() {
        return value[3];
    }

    /**
     * Minutes
     */
    public int getTimeMinutes() {
        return value[4];
    }

    /**
     * Remaining time hours
     */
    public int getRemainingTimeHours() {
        return value[5];
    }

    /**
     * Remaining time minutes
     */
    public int getRemainingTimeMinutes() {
        return value[6];
    }

    /**
     * Swing
     *
     * @return true - on, false - off
     */
    public boolean isSwing() {
        // Only a byte of exactly 1 means on; 0, 2 or any other value yields false.
        return value[7] == 1;
    }

    /**
     * Device state, See Harvest Maker RAF5006 documentation
     */
    public int getState() {
        return value[8];
    }

    /**
     * Error code
     */
    public int getError() {
        // Index 15 is the highest one read, so the reply needs at least 16 bytes, or this getter
        // and toString throw ArrayIndexOutOfBoundsException.
        return value[15];
    }

    @Override
    public String toString() {
        // Repeats the getters' indices inline instead of calling them, so a layout change must be
        // made in both places.
        return "RAF5006Response{" +
                "speed=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", swing=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", error=" + value[15] +
                '}';
    }

    @Override
    public RAF5006Response create(byte deviceId, byte[] value) {
        // Uses only its arguments; nothing from this instance is carried over.
        return new RAF5006Response(deviceId, value);
    }

}
