package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Abstract contract like MulticookerResponse, but temperature is returned as a float, and getters
 * for sound and temperature unit are added.
 */
public abstract class MulticookerAResponse extends ByteResponse {

    /**
     * Package-private, so subclasses outside this package must call the two-argument constructor.
     */
    MulticookerAResponse() {}

    public MulticookerAResponse(byte command, byte[] data) {
        super(command, data);
    }

    /**
     * Theme of recipe/program
     */
    public abstract int getProgram();

    /**
     * Cooking time in minutes
     */
    public abstract int getTimeAsMinutes();

    /**
     * Hours part of the cooking time
     */
    public abstract int getTimeHours();

    /**
     * Minutes part of the cooking time
     */
    public abstract int getTimeMinutes();

    /**
     * Remaining time in minutes
     */
    public abstract int getRemainingTimeAsMinutes();

    /**
     * Hours part of the remaining time
     */
    public abstract int getRemainingTimeHours();

    /**
     * Minutes part of the remaining time
     */
    public abstract int getRemainingTimeMinutes();

    /**
     * Program state
     */
    public abstract byte getState();

    /**
     * Temperature
     */
    public abstract float getTemperature();

    /**
     * Whether heating is on
     */
    public abstract boolean isHeating();

    /**
     * Product mode
     */
    public abstract int getProduct();

    /**
     * Sound mode
     */
    public abstract byte isSound();

    /**
     * Temperature unit (Celsius or Fahrenheit)
     */
    public abstract byte getTemperatureUnit();

    /**
     * Heating elements position
     */
    public abstract int getHeatingPosition();

    /**
     * Power failure counter
     */
    public abstract int getCounterPowerFailure();

    /**
     * Power recovery flag, returned as an int.
     */
    public abstract int getPowerRecoveryFlag();

    /**
     * Error code
     */
    public abstract byte getError();
}
