/*
 * Base for requests and responses: pairs a header with a payload and serializes them as header
 * bytes followed by payload bytes.
 */
package com.quarera.udptransport.data.packets.abstraction;

import com.quarera.udptransport.data.Packet;
import com.quarera.udptransport.data.packets.abstraction.packetcomponents.PacketHeader;
import com.quarera.udptransport.data.packets.abstraction.packetcomponents.PacketPayload;

public abstract class UdpPacket<R extends PacketPayload> implements Packet{

    protected PacketHeader mPacketHeader;
    protected R mPayload;

    public UdpPacket(PacketHeader packetHeader, R packetPayload) {
        mPacketHeader = packetHeader;
        mPayload = packetPayload;
    }

    /**
     * Copies both parts into a fresh array; for example, 4 header bytes plus a 17-byte handshake
     * payload give 21 bytes.
     */
    public byte[] getBytes() {
        byte[] HeaderBytes = mPacketHeader.getBytes();
        byte[] bytePayload = mPayload.getPayload();
        byte[] answer = new byte[HeaderBytes.length + bytePayload.length];
        System.arraycopy(HeaderBytes, 0, answer, 0, HeaderBytes.length);
        System.arraycopy(bytePayload, 0, answer, HeaderBytes.length, bytePayload.length);
        return answer;
    }

    /**
     * Comes from the header's stored length, not from the payload array.
     */
    public int getPacketLength() {
        return mPacketHeader.getPacketLenght();
    }
}
