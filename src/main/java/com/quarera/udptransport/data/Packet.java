/*
 * Shared contract for packets that serialize to bytes, plus packet-type codes.
 */
package com.quarera.udptransport.data;

public interface Packet {

    byte ACK_PACKET_TYPE = 0x00;
    byte CMD_PACKET_TYPE = 0x01;

    byte[] getBytes();

    int getPacketLength();

}
