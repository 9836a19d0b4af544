/*
 * Reads the number of active sensors from the first parameter byte of a reply. The byte is
 * sign-extended to int, so a raw 0x80 reads as -128.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class ActiveSensorNumberResponse extends ByteResponse {
    public ActiveSensorNumberResponse(byte id, byte[] value) {
        super(id, value);
    }

    public int getActiveSensorNumber() {
        return value[0];
    }

    @Override
    public String toString() {
        return "ActiveSensorNumberResponse{" +
                "activeSensorNumber=" + value[0] +
                '}';
    }
}
