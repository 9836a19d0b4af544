/*
 * Static helpers that widen byte arrays and read or change single bits in ints.
 */
package com.quarera.util;

public class ByteUtils {

    public static int[] byteArrayToIntArray(byte[] buf) {
        int[] resBuf = new int[buf.length];
        for (int i = 0; i < resBuf.length; i++) {
            resBuf[i] = buf[i];
        }
        return resBuf;
    }

    public static boolean getBit(int data, int pos) {
        return ((data & (1L << pos)) != 0);
    }

    public static int getBitInt(int data, int pos) {
        // Returns the masked bit value rather than 0 or 1: getBitInt(5, 2) gives 4.
        return data & (1 << pos);
    }

    public static int setBit(byte data, int position, boolean on){
        // The byte is sign-extended, so setBit((byte) 0x80, 0, true) returns -127.
        int newData = data;
        int mask = 1 << position;
        if(on){
            newData |= mask;
        }else{
            newData &= ~mask;
        }
        return newData;
    }
}
