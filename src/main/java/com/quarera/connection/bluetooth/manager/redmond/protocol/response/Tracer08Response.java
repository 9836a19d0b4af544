/*
 * Reads a tracker status answer from fixed byte positions. State, temperature, battery, camera and
 * movement are the raw bytes 0 to 3 and 6, two search flags come from bytes 4 and 5, and the error
 * is byte 15. getError and toString therefore need at least 16 bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Tracer08Response extends ByteResponse implements ResponseFactory<Tracer08Response> {

    public Tracer08Response() {
    }

    public Tracer08Response(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getState() {
        return value[0];
    }

    public int getTemperature() {
        return value[1];
    }

    public int getBattery() {
        return value[2];
    }

    public int getCamera() {
        return value[3];
    }

    public boolean getSearchPhone() {
        // True only for exactly 1; getSearchTracker applies the same rule to byte 5.
        return value[4] == 1;
    }

    public boolean getSearchTracker() {
        return value[5] == 1;
    }

    public int getMovement() {
        return value[6];
    }

    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        // Prints the raw bytes at 4 and 5, not the booleans the getters derive from them.
        return "Tracer08Response{" +
                "state=" + value[0] +
                ", temperature=" + value[1] +
                ", battery=" + value[2] +
                ", camera=" + value[3] +
                ", searchPhone=" + value[4] +
                ", searchTracker=" + value[5] +
                ", movement=" + value[6] +
                ", error=" + value[15] +
                '}';
    }

    @Override
    public Tracer08Response create(byte packageId, byte[] value) {
        return new Tracer08Response(packageId, value);
    }
}
