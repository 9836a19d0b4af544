/*
 * Parses a reply that holds a command byte, an error byte to compare with the WIFIGET_ constants,
 * and the SSID text.
 */
package com.quarera.udptransport.data.packets.response;

import java.util.Arrays;

public class WiFiGetResponse extends ResponsePayload {
    public static final byte WIFIGET_SUCCESS = 0x00;
    public static final byte WIFIGET_INVALID_DATA = 0x01;
    public static final byte WIFIGET_OTHER_NETWORK_CONNECTED = 0x02;

    private String SSID;
    private byte cmd;
    private byte error;

    public WiFiGetResponse(byte[] data) {
        super(data);
        this.cmd = data[0];
        this.error = data[1];
        // The SSID starts at byte 3, so byte 2 is skipped and not kept. The text is decoded with
        // the platform default charset.
        this.SSID = new String(Arrays.copyOfRange(data, 3, data.length));
    }

    @Override
    public int getCmdNumber() {
        return this.cmd;
    }

    public byte getError() {
        return error;
    }

    public String getSSID() {
        return SSID;
    }

}
