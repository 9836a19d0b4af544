/*
 * Reads a dim level, two on/off flags and a state code from indexes 2, 3, 7 and 8 of the inherited
 * value array. Each flag is true only when its byte equals 1. toString is inherited from the
 * parent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Heater7001Response extends ByteResponse implements ResponseFactory<Heater7001Response>{

    public int getDim() {
        return value[2];
    }

    public boolean getAutoSafe() {
        return value[3] == 1;
    }

    public boolean getSafeMode() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    public Heater7001Response(){
        super();
    }

    public Heater7001Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    @Override
    public Heater7001Response create(byte commandId, byte[] data) {
        return new Heater7001Response(commandId, data);
    }
}
