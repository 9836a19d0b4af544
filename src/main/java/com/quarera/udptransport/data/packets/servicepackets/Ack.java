/*
 * Builds and recognizes 4-byte acknowledgement packets. Byte 0 is the sequence number, byte 1 is
 * type 0, and bytes 2–3 are zero.
 */
package com.quarera.udptransport.data.packets.servicepackets;

public class Ack {
    private static final int TYPE_ACK = 0;
    public static final int ACK_SIZE = 4;

    public static boolean isAck(byte[] data){
        // check length
        if(data.length != ACK_SIZE){
            // Only the length and the type byte are checked; bytes 2–3 may hold anything.
            return false;
        }

        // check packet type
        return data[1] == TYPE_ACK;
    }

    /**
     * No length check is made, so call this after isAck has accepted the packet.
     */
    public static byte getAckSequence(byte[] packet){
        return packet[0];
    }

    public static byte[] generateAck(byte sequence){
        return new byte[]{
                sequence,
                Ack.TYPE_ACK,
                0x0,
                0x0
        };
    }
}
