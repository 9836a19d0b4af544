/*
 * Builds the 7-byte time-sync request: the command code, a 32-bit unix time and a 16-bit time
 * zone, both little-endian; replies parse as InfoResponse.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.response.InfoResponse;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Timesync extends RequestPayload<InfoResponse> {

    private static final byte CMD_NUMBER = (byte) 0x80;

    private Timesync(byte[] payload) {
        super(payload);
    }

    public static Timesync buildInfo(int unixTime, short timeZone) {
        byte[] payload = new byte[7];
        payload[0] = CMD_NUMBER;
        // Little-endian order, so 0x01020304 becomes 04 03 02 01 at indexes 1-4.
        byte[] unixByteTime = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(unixTime).array();
        System.arraycopy(unixByteTime, 0, payload, 1, unixByteTime.length);
        byte[] timeZoneBytes = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(timeZone).array();
        // The time zone goes right after the 4 time bytes, at indexes 5 and 6.
        System.arraycopy(timeZoneBytes, 0, payload, 1 + unixByteTime.length, timeZoneBytes.length);
        return new Timesync(payload);
    }

    @Override
    public InfoResponse parseResponse(byte[] payload) {
        return new InfoResponse(payload);
    }
}
