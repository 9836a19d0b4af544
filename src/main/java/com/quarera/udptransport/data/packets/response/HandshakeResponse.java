/*
 * Parses a handshake reply. Byte 0 is the command number, bytes 1–2 are a little-endian protocol
 * version, and every byte after that is the token, which is empty for a 3-byte reply.
 */
package com.quarera.udptransport.data.packets.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class HandshakeResponse extends ResponsePayload {
    private short protocolVersion;
    private byte[] token;
    private byte cmd;

    public HandshakeResponse(byte[] data) {
        super(data);
        this.cmd = data[0];
        // Low byte first, so 0x02, 0x00 gives protocol version 2.
        this.protocolVersion = ByteBuffer.wrap(Arrays.copyOfRange(data, 1, 3)).
                order(ByteOrder.LITTLE_ENDIAN).getShort();
        this.token = Arrays.copyOfRange(data, 3, data.length);
    }

    @Override
    public int getCmdNumber() {
        return this.cmd;
    }

    public short getProtocolVersion(){
        return this.protocolVersion;
    }

    public byte[] getToken(){
        return this.token;
    }

}
