/*
 * Exposes three fields from indexes 0, 7 and 8 of the inherited value array and acts as its own
 * ResponseFactory. A payload shorter than nine bytes makes getState and toString throw.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class MultideviceBA300Response extends ByteResponse implements ResponseFactory<MultideviceBA300Response> {

    public MultideviceBA300Response() {}

    public MultideviceBA300Response(byte command, byte[] data) {
        super(command, data);
    }

    /**
     * Program of heating
     */
    public int getProgram() {
        return value[0];
    }

    /**
     * Whether safe mode is on
     */
    public boolean isSafeMode() {
        // Only an exact 1 turns safe mode on.
        return value[7] == 1;
    }

    /**
     * Device state
     */
    public int getState() {
        return value[8];
    }

    @Override
    public String toString() {
        return "MultideviceBA300Response{" +
                "program=" + value[0] +
                ", safeMode=" + (value[7] == 1) +
                ", state=" + value[8] +
                '}';
    }

    @Override
    public MultideviceBA300Response create(byte command, byte[] data) {
        return new MultideviceBA300Response(command, data);
    }
}
