/*
 * Holds a reply parsed by a request: a header rebuilt from the received datagram and a typed
 * response payload.
 */
package com.quarera.udptransport.data.packets;

import com.quarera.udptransport.data.packets.abstraction.UdpPacket;
import com.quarera.udptransport.data.packets.abstraction.packetcomponents.PacketHeader;
import com.quarera.udptransport.data.packets.response.ResponsePayload;

import java.util.Arrays;

public class UdpResponse<R extends ResponsePayload> extends UdpPacket<R> {

    private UdpResponse(PacketHeader packetHeader, R packetPayload) {
        super(packetHeader, packetPayload);
    }

    /**
     * Takes the sequence from byte 0 of the full datagram, sets the type to CMD_PACKET_TYPE, and
     * takes the length from the parsed payload rather than from the received header.
     */
    static <S extends ResponsePayload> UdpResponse<S> buildPacket(byte[] sequenceAndPayload, S packetPayload) {
        PacketHeader packetHeader = new PacketHeader(sequenceAndPayload[0], CMD_PACKET_TYPE, packetPayload.getLength());
        return new UdpResponse<>(packetHeader, packetPayload);
    }

    /**
     * Widens the signed byte, so sequences from 128 to 255 read as negative.
     */
    public int getSequence() {
        return mPacketHeader.getSequenceNumber();
    }

    public int getCmdNumber() {
        return mPayload.getCmdNumber();
    }

    public R getPayload() {
        return mPayload;
    }

    @Override
    public String toString() {
        return Arrays.toString(getBytes());
    }
}
