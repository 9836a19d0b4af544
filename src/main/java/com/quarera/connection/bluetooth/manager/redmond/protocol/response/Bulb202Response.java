/*
 * Decodes a bulb status reply: program at parameter byte 0, type at 1, brightness at 2, auto-save
 * flag at 3 and state at 8. Bytes 4 to 7 are not read.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Bulb202Response extends ByteResponse implements ResponseFactory<Bulb202Response> {
    public Bulb202Response() {
    }

    public Bulb202Response(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public Bulb202Response create(byte id, byte[] value) {
        return new Bulb202Response(id, value);
    }

    public int getProgram() {
        return value[0];
    }

    public int getType() {
        return value[1];
    }

    /**
     * The brightness byte is returned signed, with no unsigned conversion.
     */
    public int getBrightness() {
        return value[2];
    }

    public int getState() {
        return value[8];
    }

    /**
     * Auto-save is true only for exactly 1, while toString prints the raw byte instead of this
     * boolean.
     */
    public boolean getAutoSave() {
        return value[3] == 1;
    }


    @Override
    public String toString() {
        return "Bulb202Response{" +
                "program=" + value[0] +
                ", type=" + value[1] +
                ", brightness=" + value[2] +
                ", autoSave=" + value[3] +
                ", state=" + value[8] +
                '}';
    }
}
