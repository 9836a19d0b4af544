/*
 * Holds raw payload bytes; getPayload returns the stored array itself, not a copy.
 */
package com.quarera.udptransport.data.packets.abstraction.packetcomponents;

public class PacketPayload {

    private final byte[] payload;

    protected PacketPayload(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    /**
     * Cast to short to fit the header's 16-bit length field.
     */
    public short getLength() {
        return (short) payload.length;
    }
}
