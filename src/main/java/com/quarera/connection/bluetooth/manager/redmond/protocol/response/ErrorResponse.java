/*
 * Carries a single error code, read from parameter byte 0 of a reply. With no empty constructor,
 * calling create needs an existing instance.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class ErrorResponse  extends ByteResponse implements ResponseFactory<ErrorResponse>{

    public ErrorResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public ErrorResponse create(byte id, byte[] value) {
        return new ErrorResponse(id, value);
    }

    public int getError(){

        return value[0];
    }

    @Override
    public String toString() {
        return "ErrorResponse{" +
                "error=" + value[0] +
                '}';
    }
}
