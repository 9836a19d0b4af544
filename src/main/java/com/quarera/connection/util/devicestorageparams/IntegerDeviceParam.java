package com.quarera.connection.util.devicestorageparams;

import java.nio.ByteBuffer;

/**
 * Used to write and read integer parameters
 */
public class IntegerDeviceParam {

    /**
     * Write param
     * @param intValue param value
     * @return byte array of param
     */
    public static byte[] writeParamTo(final int intValue) {
        // 258 gives 00 00 01 02 plus eight zero bytes: big-endian, 12 bytes long.
        ByteBuffer intBuffer = ByteBuffer.wrap(new byte[12]);
        return intBuffer.putInt(intValue).array();
    }

    /**
     * Read param
     * @param paramArray params
     * @return integer param
     */
    public static int readParamFrom(final byte[] paramArray) {
        ByteBuffer intBuffer = ByteBuffer.wrap(paramArray);

        // Uses the first 4 bytes, big-endian; fewer bytes throw BufferUnderflowException.
        return intBuffer.getInt();
    }
}
