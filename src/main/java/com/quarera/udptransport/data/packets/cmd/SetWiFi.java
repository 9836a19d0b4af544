/*
 * Builds the request that sends an SSID and password along with a device ID, with each string
 * prefixed by its byte length.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.response.SetWifiResponse;

public class SetWiFi extends RequestPayload<SetWifiResponse> {

    private static final byte CMD_NUMBER = (byte) 0x82;

    private SetWiFi(byte[] payload) {
        super(payload);
    }

    /**
     * The 64 limit counts password chars, while the stored lengths count bytes from the platform
     * default charset.
     */
    public static SetWiFi buildSetWifi(byte[] ID, String ssid, String password) {
        if (password.length() > 64)
            throw new IllegalArgumentException("Password of WIFI hotspot must not be > 64 chars");
        byte[] ssidArray = ssid.getBytes();
        int ssidLen = ssidArray.length & 0xFF;
        byte[] pswdArray = password.getBytes();
        int pswdlen = pswdArray.length & 0xFF;
        // layout: cmd, 6-byte id, ssid length, ssid, password length, password
        byte[] payload = new byte[ssidLen + 9 + pswdlen];
        payload[0] = CMD_NUMBER;
        // The ID must be 6 bytes so that it ends before index 7.
        System.arraycopy(ID, 0, payload, 1, ID.length);
        payload[7] = (byte) ssidLen;
        System.arraycopy(ssidArray, 0, payload, 8, ssidLen);
        payload[8 + ssidLen] = (byte) pswdlen;
        System.arraycopy(pswdArray, 0, payload, 9 + ssidLen, pswdlen);
        return new SetWiFi(payload);
    }

    @Override
    public SetWifiResponse parseResponse(byte[] payload) {
        return new SetWifiResponse(payload);
    }
}
