/*
 * Decodes a reply to adding a calendar event, with the event UID in parameter byte 0 and an error
 * code in byte 1. An empty instance acts as a factory that builds filled ones through create.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class AddEventResponse extends ByteResponse implements ResponseFactory<AddEventResponse> {

    /**
     * The empty instance has a zero-length value array, so it is only useful for calling create;
     * any getter on it throws ArrayIndexOutOfBoundsException.
     */
    public AddEventResponse() {

    }

    public AddEventResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public AddEventResponse create(byte id, byte[] value) {
        return new AddEventResponse(id, value);
    }

    public int getUid() {
        return value[0];
    }

    public int getError() {
        return value[1];
    }

    @Override
    public String toString() {
        return "AddEventResponse{" +
                "UID=" + value[0] +
                ", error=" + value[1] +
                '}';
    }
}
