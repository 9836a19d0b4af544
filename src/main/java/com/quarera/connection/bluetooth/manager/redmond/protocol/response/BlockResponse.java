/*
 * Reports whether the device is locked, from parameter byte 0 of a reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class BlockResponse extends ByteResponse implements ResponseFactory<BlockResponse>{
    /**
     * This constructor is package-private, so only code in this package can create the empty
     * factory instance.
     */
    BlockResponse( ) {
        super();
    }

    public BlockResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public BlockResponse create(byte id, byte[] value) {
        return new BlockResponse(id, value);
    }

    /**
     * Returns true only when the byte is exactly 1.
     */
    public boolean isLocked() {
        return value[0] == 1;
    }

    @Override
    public String toString() {
        return "BlockResponse{" +
                "isLocked=" + (value[0] == 1) +
                '}';
    }
}
