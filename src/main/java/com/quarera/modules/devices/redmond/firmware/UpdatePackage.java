/*
 * Wraps one 8-byte chunk of a firmware image and its image offset into the 12-byte package sent to
 * the device.
 */
package com.quarera.modules.devices.redmond.firmware;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UpdatePackage {
    static final int DATA_LENGTH = 8;
    static final int ADDRESS_LENGTH = 4;

    private byte[] mPackage;

    // for check if not empty
    private byte[] mData;


    UpdatePackage(int address, byte[] data) {
        // The layout is the address in 4 little-endian bytes, then the data bytes in order. For
        // example, address 16 starts with 10 00 00 00.
        mPackage = ByteBuffer
                .allocate(ADDRESS_LENGTH + DATA_LENGTH)
                .order(ByteOrder.LITTLE_ENDIAN).putInt(address)
                .order(ByteOrder.BIG_ENDIAN).put(data).array();
        mData = data;
    }

    /**
     * True when every data byte is 0xFF, or when there is no data.
     */
    boolean isEmpty() {
        if (mData != null)
            for (byte b : mData)
                if (b != (byte) 255)
                    return false;
        return true;
    }

    byte[] getData() {
        return mPackage;
    }

    int getSize() {
        return mPackage.length;
    }
}
