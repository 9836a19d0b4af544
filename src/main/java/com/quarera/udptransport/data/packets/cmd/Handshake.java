/*
 * Builds the handshake request, which is the command code followed by a 16-byte token; replies are
 * parsed as HandshakeResponse.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.response.HandshakeResponse;

public class Handshake extends RequestPayload<HandshakeResponse> {

    public static final int HANDSHAKE_LENGTH = 16;
    private static final byte CMD_NUMBER = (byte) 0x00;
    public static byte[] PAIR_HANDSHAKE = new byte[HANDSHAKE_LENGTH];


    private Handshake(byte[] payload) {
        super(payload);
    }

    /**
     * Rejects any token that is not exactly 16 bytes, so the payload is always 17 bytes.
     */
    public static Handshake buildHandshake(byte[] handshake) {
        if (handshake.length != HANDSHAKE_LENGTH) {
            throw new IllegalArgumentException("token array length must be " + HANDSHAKE_LENGTH);
        }
        byte[] payload = new byte[handshake.length + 1];
        payload[0] = CMD_NUMBER;
        // Copies token byte i to payload index i + 1, which leaves index 0 for the command code.
        for (int i = 0; i < payload.length - 1; i++) {
            payload[i + 1] = handshake[i];
        }
        return new Handshake(payload);
    }

    @Override
    public HandshakeResponse parseResponse(byte[] payload) {
        return new HandshakeResponse(payload);
    }
}
