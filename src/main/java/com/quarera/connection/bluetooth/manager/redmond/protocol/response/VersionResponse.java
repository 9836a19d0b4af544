/*
 * Wraps a version answer whose bytes are handed back whole, and acts as its own ResponseFactory
 * through create.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class VersionResponse extends ByteResponse implements ResponseFactory<VersionResponse> {

    VersionResponse() {
    }

    public VersionResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    @Override
    public VersionResponse create(byte packageId, byte[] value) {
        return new VersionResponse(packageId, value);
    }

    public byte[] getVersion() {
        // Returns the inherited array itself, not a copy, so writes by a caller change this
        // response.
        return value;
    }
}
