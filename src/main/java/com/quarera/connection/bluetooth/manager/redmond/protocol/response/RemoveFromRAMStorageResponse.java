package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response for RAMStorage command
 */
public class RemoveFromRAMStorageResponse extends ByteResponse implements ResponseFactory<RemoveFromRAMStorageResponse> {

    public RemoveFromRAMStorageResponse() {
    }

    public RemoveFromRAMStorageResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Type of recipe
     *
     * Type 0 - recipe was removed
     * Type 1 - recipe wasn’t removed
     */
    public int getType() {
        // Read from byte 0, whereas RAMStorageResponse reads its type from byte 1.
        return value[0];
    }

    /**
     * Error code returned if recipe has not been removed
     */
    public int getErrorCode() {
        // Byte 14, the same place as in RAMStorageResponse, so the payload must have at least 15
        // bytes.
        return value[14];
    }

    @Override
    public RemoveFromRAMStorageResponse create(byte deviceId, byte[] value) {
        return new RemoveFromRAMStorageResponse(deviceId, value);
    }

}
