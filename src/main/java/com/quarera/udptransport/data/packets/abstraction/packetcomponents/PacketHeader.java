/*
 * Four-byte packet header made of a sequence number, a packet type and a 16-bit little-endian
 * payload length, with serialization and parsing.
 */
package com.quarera.udptransport.data.packets.abstraction.packetcomponents;

public class PacketHeader {
    private static final short HEADER_LENGTH = 4;
    /**
     * Not final, and 0 when built with the two-argument constructor, so callers can assign it
     * later.
     */
    private byte sequenceNumber;
    private final byte packetType;
    private final short payloadLength;

    public PacketHeader(byte packetType, short payloadLength) {
        this.packetType = packetType;
        this.payloadLength = payloadLength;
    }

    public PacketHeader(byte sequenceNumber, byte packetType, short payloadLength) {
        this.sequenceNumber = sequenceNumber;
        this.packetType = packetType;
        this.payloadLength = payloadLength;
    }

    public void setSequenceNumber(byte sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public byte getSequenceNumber() {
        return sequenceNumber;
    }

    public byte getPacketType() {
        return packetType;
    }

    private short getPayloadLength() {
        return payloadLength;
    }

    public byte[] getBytes() {
        byte[] answer = new byte[HEADER_LENGTH];
        answer[0] = sequenceNumber;
        answer[1] = packetType;
        // Low byte first: a length of 300 (0x012C) gives 0x2C, then 0x01.
        answer[2] = (byte) (payloadLength & 0xFF);
        answer[3] = (byte) (payloadLength >> 8 & 0xFF);
        return answer;
    }

    /**
     * Payload length plus the 4 header bytes; for example, 17 gives 21.
     */
    public short getPacketLenght() {
        return (short) (getPayloadLength() + HEADER_LENGTH);
    }

    public static PacketHeader parse(byte[] payload) {
        byte sequenceNumber = payload[0];
        byte packetType = payload[1];
        // Masks each byte to undo sign extension, so 0x2C and 0x01 rebuild 300; the input needs at
        // least 4 bytes.
        short payloadLenght = (short) (payload[2] & 0xFF | payload[3] << 8 & 0xFF00);
        return new PacketHeader(sequenceNumber, packetType, payloadLenght);
    }
}
