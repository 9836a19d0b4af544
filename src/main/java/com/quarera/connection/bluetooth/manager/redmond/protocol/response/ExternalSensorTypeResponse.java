/*
 * Wraps a device reply whose first payload byte holds the external sensor type, and exposes it as
 * an int and in the string form.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class ExternalSensorTypeResponse extends ByteResponse{

    public ExternalSensorTypeResponse(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getExternalSensorType() {
        return value[0];
    }

    @Override
    public String toString() {
        return "ExternalSensorTypeResponse{" +
                "externalSensorType=" + value[0] +
                '}';
    }
}
