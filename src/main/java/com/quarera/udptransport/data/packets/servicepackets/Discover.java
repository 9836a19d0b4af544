/*
 * Holds the fixed 16-byte discovery request. getRequest returns the same shared array on every
 * call, so writing into it changes all later requests.
 */
package com.quarera.udptransport.data.packets.servicepackets;

public class Discover {
    private static byte[] DISCOVER_MAGIC = new byte[]{-18, -97, 26, 59, 26, -92, -98, -31, -106, -45, 4, -113, 113, 103, 14, 11};

    private Discover() {}

    public static final int DISCOVER_PACKET_LENGTH = DISCOVER_MAGIC.length;

    public static byte[] getRequest() {
        return DISCOVER_MAGIC;
    }
}
