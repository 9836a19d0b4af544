package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with Thermo Pot information
 */
public class Thermopot810Response extends ByteResponse implements ResponseFactory<Thermopot810Response> {

    public Thermopot810Response() {
    }

    public Thermopot810Response(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Used program:
     * 1 - Water heating
     * 2 - Boil water
     * 3 - Stand By
     * 4 - Rice cooking
     */
    public int getProgram() {
        return value[0];
    }

    /**
     * Target temperature
     */
    public int getTargetTemperature() {
        // Reads byte 2 as unsigned so targets above 127 survive: -106 (0x96) gives 150.
        return value[2] < 0 ? value[2] + 256 : value[2];
    }

    /**
     * Is block?
     */
    public boolean isBlocked() {
        // Only exactly 1 means blocked.
        return value[7] == 1;
    }

    /**
     * Eco mode
     */
    public boolean isEco() {
        // Eco comes from byte 1, just before the target temperature in byte 2.
        return value[1] == 1;
    }

    /**
     * Current state:
     * 1 - Heating,
     * 2 - Cooking,
     * 3 - Keeping warm,
     * 4 - Stand By,
     * 5 - Error,
     * 6 - Block (by timer)
     * 7 - Inaccessible
     * 8 - Assembly check
     * Other states are not used, parameter value - 0
     */
    public int getState() {
        return value[8];
    }

    /**
     * Error
     * 0 - No errors
     * 1 - Sensor error
     */
    public int getError() {
        return value[9];
    }

    /**
     * Current temperature
     */
    public int getCurrentTemperature() {
        // Unlike the target temperature, this stays a signed byte, so values above 127 come back
        // negative.
        return value[10];
    }

    @Override
    public String toString() {
        return "Thermopot810Response {" +
                "\n" + "program=" + getProgram() +
                "\n" + "eco=" + isEco() +
                "\n" + "targetTempertaure=" + getTargetTemperature() +
                "\n" + "block=" + isBlocked() +
                "\n" + "state=" + getState() +
                "\n" + "error=" + getError() +
                "\n" + "currentTemperature=" + getCurrentTemperature() +
                "\n" + '}';
    }

    @Override
    public Thermopot810Response create(byte deviceId, byte[] value) {
        return new Thermopot810Response(deviceId, value);
    }
}
