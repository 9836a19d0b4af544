package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Shared getters for the multicooker status layouts; each model subclass maps them to its own byte
 * offsets and returns 0 for fields it lacks.
 */
public abstract class MulticookerResponse extends ByteResponse {

    /**
     * Package-private, so subclasses outside this package must use the two-argument constructor.
     */
    MulticookerResponse() {}

    public MulticookerResponse(byte command, byte[] data) {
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
    public abstract int getTemperature();

    /**
     * Whether heating is on
     */
    public abstract boolean isHeating();

    /**
     * Product mode
     */
    public abstract int getProduct();

    /**
     * Heating elements position
     */
    public abstract int getHeatingPosition();

    /**
     * Power failure counter
     */
    public abstract int getCounterPowerFailure();

    /**
     * Power recovery flag; of the layouts shown, only Multicooker40Response reads it from a real
     * byte.
     */
    public abstract int getPowerRecoveryFlag();

    /**
     * Error code
     */
    public abstract byte getError();
}
