/*
 * Decodes a kettle status reply from fixed indexes 0 to 8 of the inherited value array. It folds
 * the remaining time into minutes and widens the current temperature to an unsigned value. The
 * no-argument instance serves as the factory that create uses to build a populated reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Kettle170Response extends ByteResponse implements ResponseFactory<Kettle170Response>{

    public Kettle170Response() {
        super();
    }

    public Kettle170Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getProgram() {
        return value[0];
    }

    public int getSetTemperature() {
        return value[1];
    }

    public int getCurrentTemperature() {
        // Adding 256 to a negative byte reads it as unsigned; for example, byte -100 gives 156.
        // toString still prints the signed byte.
        return value[2] < 0 ? value[2] + 256 : value[2];
    }

    public int getRemainingTimeHours() {
        return value[5];
    }

    public int getRemainingTimeMinutes() {
        return value[6];
    }

    public int getRemainingTimeAsMinutes() {
        return value[5] * 60 + value[6];
    }

    public int getState() {
        return value[8];
    }

    @Override
    public String toString() {
        return "CurrentProgram{" +
                "program=" + value[0] +
                ", setTemperature=" + value[1] +
                ", currentTemperature=" + value[2] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", state=" + value[8] +
                '}';
    }

    @Override
    public Kettle170Response create(final byte commandId, final byte[] data) {
        return new Kettle170Response(commandId, data);
    }
}
