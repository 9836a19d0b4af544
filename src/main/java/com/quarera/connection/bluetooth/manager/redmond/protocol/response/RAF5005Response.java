package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with data from Harvest Maker RAF5005
 */
public class RAF5005Response extends ByteResponse implements ResponseFactory<RAF5005Response> {

    /**
     * Blank instance for use as a ResponseFactory. create builds the populated response.
     */
    public RAF5005Response() {
    }

    public RAF5005Response(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Program, See Harvest Maker RAF5005 documentation
     */
    public int getProgram() {
        // No getter reads bytes 1, 9 or 11 to 13. The payload must reach index 15, or getError
        // throws.
        return value[0];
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
        // Only exactly 1 means on. Any other value, including 2 or 0xFF, reads as off.
        return value[7] == 1;
    }

    /**
     * Device state, See Harvest Maker RAF5005 documentation
     */
    public int getState() {
        return value[8];
    }

    /**
     * Current temperature at celsius
     */
    public int getTemperature() {
        // Raw signed byte, so temperatures below zero come through as negative degrees.
        return value[10];
    }

    /**
     * Brightness level
     */
    public int getBrightness() {
        return value[14];
    }

    /**
     * Error code
     */
    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        // Reads the bytes directly instead of calling the getters, so keep both in step when an
        // offset changes.
        return "RAF5005Response{" +
                "program=" + value[0] +
                ", speed=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", swing=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", temperature=" + value[10] +
                ", brightness=" + value[14] +
                ", error=" + value[15] +
                '}';
    }

    @Override
    public RAF5005Response create(byte deviceId, byte[] value) {
        return new RAF5005Response(deviceId, value);
    }

}
