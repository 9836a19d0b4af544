/*
 * Builds the one-byte WiFiGet request and parses its reply as WiFiGetResponse.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.response.WiFiGetResponse;

public class WiFiGet extends RequestPayload<WiFiGetResponse> {

    private static final byte CMD_NUMBER = (byte) 0x83;

    private WiFiGet(byte[] payload) {
        super(payload);
        // Writes into the same array the superclass stored, which gives the payload its command
        // code.
        payload[0] = CMD_NUMBER;
    }

    public static WiFiGet build() {
        byte[] payload = new byte[1];
        return new WiFiGet(payload);
    }

    @Override
    public WiFiGetResponse parseResponse(byte[] payload) {
        return new WiFiGetResponse(payload);
    }
}
