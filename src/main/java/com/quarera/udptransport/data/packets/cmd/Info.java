/*
 * Builds the one-byte info request that carries only its command code; the reply is parsed into an
 * InfoResponse.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.response.InfoResponse;

public class Info extends RequestPayload<InfoResponse> {

    private static final byte CMD_NUMBER = (byte) 0x010;

    private Info(byte[] payload) {
        super(payload);
    }

    public static Info buildInfo() {
        byte[] payload = new byte[1];
        payload[0] = CMD_NUMBER;
        return new Info(payload);
    }

    /**
     * Gets the reply bytes that follow the packet header.
     */
    @Override
    public InfoResponse parseResponse(byte[] payload) {
        return new InfoResponse(payload);
    }
}
