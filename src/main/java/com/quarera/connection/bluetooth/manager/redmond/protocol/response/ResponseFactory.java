/*
 * Lets one instance build typed responses from a device id and raw bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public interface ResponseFactory<T extends ByteResponse> {

    T create(byte deviceId, byte[] value);

}
