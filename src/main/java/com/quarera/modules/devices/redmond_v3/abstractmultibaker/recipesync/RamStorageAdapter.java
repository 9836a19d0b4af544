/*
 * Packs an int into a 12-byte big-endian array, in the first four bytes with the rest zero, and
 * reads it back from the first four bytes.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync;

import java.nio.ByteBuffer;

class RamStorageAdapter {

    public static byte[] writeIntParamTo(int intParam) {
        return ByteBuffer.wrap(new byte[12])
                .putInt(intParam)
                .array();
    }

    public static int readIntParamFrom(byte[] data) {
        return ByteBuffer.wrap(data).getInt();
    }

}
