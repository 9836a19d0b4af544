/*
 * Builds a 5-byte ping packet whose last byte is command 0xFF, as a new array on each call.
 */
package com.quarera.udptransport.data.packets.servicepackets;

public class Ping {
    private static final int CMD = 0xFF;

    public static byte[] getPingPacket(){
        return new byte[]{0x0, 0x1, 0x1, 0x0, (byte) CMD};
    }
}
