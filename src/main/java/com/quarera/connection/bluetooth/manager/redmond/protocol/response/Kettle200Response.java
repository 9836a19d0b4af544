/*
 * Abstract base that fixes one set of getters for a kettle status reply, and each subclass maps
 * them onto its own byte layout of the inherited value array. All three constructors forward to
 * ByteResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public abstract class Kettle200Response extends ByteResponse {

    Kettle200Response() {
        super();
    }

    Kettle200Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public Kettle200Response(byte[] value) {
        super(value);
    }

    public abstract int getProgram();

    public abstract int getTargetTemperature();

    public abstract boolean isBlocked();

    public abstract boolean isSound();

    public abstract int getCurrentTemperature();

    public abstract int getColorChangePeriod();

    public abstract int getState();

    public abstract int getBoilingDuration();

    public abstract int getError();
}
