/*
 * Reads the answer to a RAM storage write: type, segment index and error code are the raw bytes at
 * positions 0, 1 and 2, each widened to int with sign extension. create returns a fresh instance
 * for the ResponseFactory role.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class WriteInRAMStorageResponse extends ByteResponse implements ResponseFactory<WriteInRAMStorageResponse> {

    public WriteInRAMStorageResponse() {
    }

    public WriteInRAMStorageResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getType(){
        return value[0];
    }

    public int getSegmentIndex(){
        return value[1];
    }

    public int getErrorCode(){
        return value[2];
    }

    @Override
    public WriteInRAMStorageResponse create(byte packageId, byte[] value) {
        return new WriteInRAMStorageResponse(packageId, value);
    }
}
