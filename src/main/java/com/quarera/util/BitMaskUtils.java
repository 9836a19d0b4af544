package com.quarera.util;

/**
 * Single bits of a mask, such as the week days of a schedule event (bit 0 is the first day).
 */
public final class BitMaskUtils {

    private BitMaskUtils() {
    }

    public static int setBit(int mask, int bit, boolean set) {
        return set ? mask | (1 << bit) : mask & ~(1 << bit);
    }

    public static boolean isBitSet(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
