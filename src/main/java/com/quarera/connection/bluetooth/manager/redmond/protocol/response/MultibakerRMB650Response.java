/*
 * Decodes a multibaker status reply from single bytes at indexes 0 to 9 of the inherited value
 * array. It holds a program, a cooking time and a current time, each split into hours, minutes and
 * seconds, plus heating, state and panel warm-up codes. Nothing is combined or converted, and
 * toString is not overridden.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class MultibakerRMB650Response extends ByteResponse implements ResponseFactory<MultibakerRMB650Response>{

    public MultibakerRMB650Response(){
        super();
    }

    public MultibakerRMB650Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getProgram() {
        return value[0];
    }

    public int getCookingHours() {
        return value[1];
    }

    public int getCookingMinutes() {
        return value[2];
    }

    public int getCookingSeconds() {
        return value[3];
    }

    public int getCurrentHours() {
        return value[4];
    }

    public int getCurrentMinutes() {
        return value[5];
    }

    public int getCurrentSeconds() {
        return value[6];
    }

    public int getHeatingState(){
        return value[7];
    }

    public int getPanelWarmupState(){
        return value [9];
    }

    public int getState(){
        return value[8];
    }
    @Override
    public MultibakerRMB650Response create(final byte commandId, final byte[] data) {
        return new MultibakerRMB650Response(commandId, data);
    }
}
