/*
 * Builds the TERM packet, whose frame always carries a single zero byte after the colon instead of
 * the bare phase the base class would write for null data.
 */
package com.quarera.connection.network.core.model;

import java.nio.ByteBuffer;

public class TerminatePacket extends NetworkPacket {
    public TerminatePacket() {
        super(TERM, null);
    }

    @Override
    public byte[] getBytes() {
        byte[] phase = mPhase.getBytes();
        // phase, colon, zero byte, end of packet
        int length = phase.length + 2 + END_PACKET.length;
        ByteBuffer buffer = ByteBuffer.allocate(length);
        buffer.put(phase)
                .put(COLON)
                .put((byte) 0)
                .put(END_PACKET);
        return buffer.array();
    }
}
