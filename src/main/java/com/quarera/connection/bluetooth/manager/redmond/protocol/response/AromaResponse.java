/*
 * Reports whether aroma is on, from parameter byte 0 of a reply. There is no empty constructor, so
 * calling create requires an existing instance.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class AromaResponse extends ByteResponse implements ResponseFactory<AromaResponse>{
    public AromaResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public AromaResponse create(byte id, byte[] value) {
        return new AromaResponse(id, value);
    }

    /**
     * Returns true only for exactly 1; 0, 2 or a negative byte all read as off.
     */
    public boolean getState() {
        return value[0] == 1;
    }

    @Override
    public String toString() {
        return "AromaResponse{" +
                "isAromaOn=" + (value[0] == 1) +
                '}';
    }
}
