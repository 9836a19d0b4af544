/*
 * Wraps a typed command payload in a four-byte header to form an outgoing request, and turns the
 * reply datagram back into a typed response. The factory methods size the header from the payload,
 * and toDatagramPacket addresses the serialized bytes. parseResponse hands the bytes after the
 * header to the payload's own parser, so each request type decides its response type.
 */
package com.quarera.udptransport.data.packets;

import com.quarera.udptransport.data.packets.abstraction.UdpPacket;
import com.quarera.udptransport.data.packets.abstraction.packetcomponents.PacketHeader;
import com.quarera.udptransport.data.packets.cmd.RequestPayload;
import com.quarera.udptransport.data.packets.response.ResponsePayload;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.util.Arrays;

public class UdpRequest<S extends ResponsePayload, R extends RequestPayload<S>> extends UdpPacket<R>{

    /**
     * Holds the payload typed as RequestPayload<S> so that parseResponse yields a response of type
     * S.
     */
    private RequestPayload<S> mCastedRequestPayload;

    private UdpRequest(PacketHeader packetHeader,
                       R packetPayload) {
        super(packetHeader, packetPayload);
        mCastedRequestPayload = packetPayload;
    }

    public static <N extends ResponsePayload, S extends RequestPayload<N>> UdpRequest<N, S> buildPacket(byte sequenceNumber, S packetPayload) {
        PacketHeader packetHeader = new PacketHeader(sequenceNumber, CMD_PACKET_TYPE, packetPayload.getLength());
        return new UdpRequest<>(packetHeader, packetPayload);
    }

    /**
     * Leaves the sequence number at 0 until setSequenceNumber is called.
     */
    public static <N extends ResponsePayload, S extends RequestPayload<N>> UdpRequest<N, S> buildPacket(S packetPayload) {
        PacketHeader packetHeader = new PacketHeader(CMD_PACKET_TYPE, packetPayload.getLength());
        return new UdpRequest<>(packetHeader, packetPayload);
    }

    /**
     * Expects the whole received datagram: byte 0 becomes the response sequence, and input shorter
     * than 4 bytes makes copyOfRange throw.
     */
    public UdpResponse<S> parseResponse(byte[] payload) {
       // skip the 4-byte packet header
       return UdpResponse.buildPacket(payload, mCastedRequestPayload.parseResponse(Arrays.copyOfRange(payload, 4, payload.length)));
    }

    /**
     * The length is the payload length plus 4, which matches getBytes because the header was sized
     * from this same payload.
     */
    public DatagramPacket toDatagramPacket(int port, InetAddress inetAddress) {
        DatagramPacket datagramPacket =  new DatagramPacket(getBytes(), getPacketLength());
        datagramPacket.setPort(port);
        datagramPacket.setAddress(inetAddress);
        return datagramPacket;
    }

    public byte getSequence() {
        return mPacketHeader.getSequenceNumber();
    }

    /**
     * Changes the shared header, so any bytes produced afterwards carry the new value.
     */
    public void setSequenceNumber(byte sequenceNumber) {
        mPacketHeader.setSequenceNumber(sequenceNumber);
    }

}
