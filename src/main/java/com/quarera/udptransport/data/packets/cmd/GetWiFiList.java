/*
 * Builds the one-byte wifi-list request that holds only its command code, and parses the reply as
 * GetWiFiListResponse.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.response.GetWiFiListResponse;

public class GetWiFiList extends RequestPayload<GetWiFiListResponse> {

    private static final byte CMD_NUMBER = (byte) 0x81;

    private GetWiFiList(byte[] payload) {
        super(payload);
    }

    public static GetWiFiList build() {
        byte[] payload = new byte[1];
        payload[0] = CMD_NUMBER;
        return new GetWiFiList(payload);
    }

    @Override
    public GetWiFiListResponse parseResponse(byte[] payload) {
        return new GetWiFiListResponse(payload);
    }
}
