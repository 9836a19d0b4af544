/*
 * Carries a single temperature reading from byte 0 of a device reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Temperature response
 */
public class TemperatureResponse extends ByteResponse implements ResponseFactory<TemperatureResponse> {

    public TemperatureResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    @Override
    public TemperatureResponse create(byte deviceId, byte[] value) {
        return new TemperatureResponse(deviceId, value);
    }

    /**
     * Current temperature
     */
    public int getTemperature(){
        // Sign-extended, so a raw 0xFB gives -5 and the range is -128 to 127.
        return value[0];
    }

    @Override
    public String toString() {
        return "TemperatureResponse{" +
                "temperature=" + value[0] +
                '}';
    }
}
