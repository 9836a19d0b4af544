package com.quarera.util;

/**
 * Signal levels and text clean-up.
 */
public final class Utils {

    private static final int MIN_RSSI = -100;
    private static final int MAX_RSSI = -55;

    private Utils() {
    }

    /**
     * Maps an RSSI in dBm to a level from 0 to numLevels - 1: -100 and below give 0, -55 and
     * above the top level, values between are spread evenly.
     */
    public static int calculateSignalLevel(int rssi, int numLevels) {
        if (rssi <= MIN_RSSI) return 0;
        if (rssi >= MAX_RSSI) return numLevels - 1;
        return (rssi - MIN_RSSI) * (numLevels - 1) / (MAX_RSSI - MIN_RSSI);
    }

    /** True when object is not null (a filter for streams that may carry nulls). */
    public static boolean nonNull(Object object) {
        return object != null;
    }

    /** Keeps only the letters and digits of text. */
    public static String trimToAlphanumeric(String text) {
        return text.replaceAll("[^\\p{L}\\p{N}]", "");
    }
}
