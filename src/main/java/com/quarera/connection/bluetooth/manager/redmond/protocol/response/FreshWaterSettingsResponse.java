/*
 * Decodes the reply to a fresh-water settings command, in which the byte at index 1 of the
 * inherited value array holds an error code. The no-argument instance acts as the factory for
 * populated replies.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class FreshWaterSettingsResponse extends ByteResponse implements ResponseFactory<FreshWaterSettingsResponse> {
    public FreshWaterSettingsResponse() {
        super();
    }

    public FreshWaterSettingsResponse(byte commandId, byte[] data) {
        super(commandId, data);
    }

    public int getError() {
        return value[1];
    }

    @Override
    public String toString() {
        return "TenInformationResponse{" +
                "\nerror=" + getError() +
                "\n}";
    }

    @Override
    public FreshWaterSettingsResponse create(byte commandId, byte[] data) {
        return new FreshWaterSettingsResponse(commandId, data);
    }
}
