/*
 * Parses a set-Wi-Fi reply that holds a command byte followed by an error byte. The error byte is
 * compared with the WIFISET_ constants, and the reply needs at least two bytes.
 */
package com.quarera.udptransport.data.packets.response;

public class SetWifiResponse  extends ResponsePayload {
    public static final byte WIFISET_SUCCESS = 0;
    public static final byte WIFISET_INVALID_DATA = 1;

    private byte cmd;
    private byte error;

    public SetWifiResponse(byte[] data) {
        super(data);
        this.cmd = data[0];
        this.error = data[1];
    }

    @Override
    public int getCmdNumber() {
        return this.cmd;
    }

    public byte getError() {
        return error;
    }

}
