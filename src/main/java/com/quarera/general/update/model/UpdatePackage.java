/*
 * Builds a 12-byte write frame: the address as a 4-byte little-endian int, followed by 8 data
 * bytes. For example, an address of 16 starts the frame with hex 10 00 00 00.
 */
package com.quarera.general.update.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UpdatePackage {

    private static final int ADDRESS_LENGTH = 4;

    public static final int DATA_LENGTH = 8;

    private int mIndex;

    private byte[] mPackage;
    private byte[] mRawData;

    public UpdatePackage(int address, byte[] bytes, int index) {
        mIndex = index;
        final ByteBuffer packageBuffer = ByteBuffer.allocate(ADDRESS_LENGTH + DATA_LENGTH);
        mPackage = packageBuffer
                .order(ByteOrder.LITTLE_ENDIAN)
                .putInt(address)
                .order(ByteOrder.BIG_ENDIAN)
                .put(bytes)
                .array();
        mRawData = bytes;
    }

    /**
     * A window counts as empty when it is null or made entirely of 0xFF bytes, which read as -1 in
     * Java's signed byte.
     */
    public boolean isEmpty() {
        if (mRawData == null) return true;

        for (byte b : mRawData) {
            if (b != -1) return false;
        }

        return true;
    }

    public int getIndex() {
        return mIndex;
    }

    public byte[] getData() {
        return mPackage;
    }
}
