package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response Thermex80 redmond device
 */
public class Thermex80Response extends ByteResponse implements ResponseFactory<Thermex80Response> {

    public Thermex80Response() {
    }

    public Thermex80Response(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Set temperature
     */
    public int getSetTemperature(){
        // No getter reads bytes 0, 1, 7, 9, 12 or 14.
        return value[2];
    }

    /**
     * How many hours remaining before the end of work
     */
    public int getRemainingTimeHours(){
        return value[3];
    }

    /**
     * How many minutes remaining before the end of work
     */
    public int getRemainingTimeMinutes(){
        return value[4];
    }

    /**
     * Set cooking hours
     */
    public int getTimeHours(){
        return value[5];
    }

    /**
     * Set cooking minutes
     */
    public int getTimeMinutes(){
        return value[6];
    }

    /**
     * Returns a device state:
     * 0 – Stand-by
     * 1 – Set the time
     * 2 – “Delayed start”
     * 3 – Heating
     * 4 – Cooking
     * 5 – Keeping warm
     * 6 – Shutting down
     * 7 – Error
     */
    public int getState(){
        return value[8];
    }

    /**
     * Delayed start minutes
     */
    public int getDelayedStart(){
        return value[10];
    }

    /**
     * Required power
     */
    public int getPower(){
        return value[11];
    }

    /**
     * Current temperature in °C
     */
    public int getCurrentTemperature(){
        // Signed byte, so readings above 127 °C come back negative.
        return value[13];
    }

    /**
     * Errors:
     *    0 – No errors
     *    1 – NTC sensor error
     *    2 – Temperature sensor error
     *    3 – Water leakage
     */
    public int getError(){
        return value[15];
    }

    /**
     * Returns set cooking time as minutes
     */
    public int getTimeAsMinutes() {
        // Hours come from byte 5 and minutes from byte 6: 1 h 30 min gives 90.
        return value[5] * 60 + value[6];
    }

    /**
     * Returns remaining cooking time as minutes
     */
    public int getRemainingTimeAsMinutes() {
        // Same calculation for bytes 3 and 4: 2 h 5 min gives 125.
        return value[3] * 60 + value[4];
    }

    @Override
    public String toString() {
        // The label "temperature" here is the set temperature from byte 2, not the current one,
        // which is labelled "temperatureCurrent".
        return "Thermex80Response{" +
                "temperature=" + value[2] +
                ", remainingTimeHours=" + value[3] +
                ", remainingTimeMinutes=" + value[4] +
                ", timeHours=" + value[5] +
                ", timeMinutes=" + value[6] +
                ", state=" + value[8] +
                ", delayedStart=" + value[10] +
                ", power=" + value[11] +
                ", temperatureCurrent=" + value[13] +
                ", error=" + value[15] +
                '}';
    }

    @Override
    public Thermex80Response create(byte deviceId, byte[] value) {
        return new Thermex80Response(deviceId, value);
    }
}
