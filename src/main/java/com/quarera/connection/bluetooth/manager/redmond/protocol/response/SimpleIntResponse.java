/*
 * Exposes the first reply byte as a sign-extended int, so a raw 0xFF reads as -1.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with one integer
 */
public class SimpleIntResponse extends ByteResponse{

    public SimpleIntResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Returns integer
     */
    public int getValue(){
        return value[0];
    }
}
