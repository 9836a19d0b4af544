/*
 * Wraps one raw control-characteristic notification and names its layout. Byte 0 is the opcode,
 * and the nested classes give each message's field offsets; Updater reads the 4-byte fields as
 * little-endian ints. Callers check the opcode before reading any other field.
 */
package com.quarera.repository.remotecontrol.control.service.updater.protocol;

import java.util.Arrays;

public final class Response {

    public static final byte OP_BSL_START_RESP = (byte) 0xFE;
    public static final byte OP_BSL_STOP_RESP = (byte) 0xFD;
    public static final byte OP_BSL_REQUEST_DATA = (byte) 0xF9;
    public static final byte OP_BSL_DATA_RESP = (byte) 0xF7;
    public static final byte OP_BSL_READY_RESP = (byte) 0xF8;
    public static final byte OP_BSL_PROGRESS_REPORT = (byte) 0xF6;

    public static final int INDEX_ID = 0;

    public static final class START_RESPONSE {
        public static final int INDEX_RESULT = 1;
    }

    private static final class STOP_RESPONSE {
        public static final int INDEX_RESULT = 1;
    }

    public static final class REQUEST_DATA_RESPONSE {
        public static final int INDEX_ADDRESS = 1;
        /**
         * Integer.SIZE / Byte.SIZE = 32 / 8 = 4 bytes, so the chunk size field starts at 1 + 4 = 5
         * and a request-data message spans bytes 0-8.
         */
        public static final int SIZE_OF_ADDRESS = Integer.SIZE / Byte.SIZE;
        public static final int INDEX_DATA_CHUNK_SIZE = INDEX_ADDRESS + SIZE_OF_ADDRESS;
        public static final int SIZE_OF_DATA_CHUNK_SIZE = Integer.SIZE / Byte.SIZE;
    }

    public static final class DATA_RESPONSE {
        public static final int INDEX_RESULT = 1;
    }

    public static final class READY_RESPONSE {
        public static final byte RC_NOT_REQUIRED = 0x00;
        public static final byte RC_REBOOT = 0x01;

        public static final int INDEX_RESULT = 1;
    }

    public static final class PROGRESS_REPORT_RESPONSE {
        public static final int INDEX_TOTAL_FIRMWARE_SIZE = 1;
        public static final int SIZE_OF_TOTAL_FIRMWARE_SIZE = Integer.SIZE / Byte.SIZE;
        /**
         * The received count follows the 4-byte total at index 5 and ends at index 8, so a full
         * report is 9 bytes.
         */
        public static final int INDEX_RECEIVED_DATA = INDEX_TOTAL_FIRMWARE_SIZE + SIZE_OF_TOTAL_FIRMWARE_SIZE;
        public static final int SIZE_OF_RECEIVED_DATA = Integer.SIZE / Byte.SIZE;
    }

    /**
     * Stored by reference as received; getChunk hands out copies.
     */
    private final byte[] mResponseBody;

    public Response(byte[] responseBody) {
        mResponseBody = responseBody;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the index is past the end, e.g. INDEX_RESULT on a
     * one-byte message.
     */
    public byte getValueByIndex(int index) {
        return mResponseBody[index];
    }

    /**
     * copyOfRange returns a new array. If index + size runs past the end, the missing bytes are
     * zero; an index greater than the length throws.
     */
    public byte[] getChunk(int index, int size) {
        return Arrays.copyOfRange(mResponseBody, index, index + size);
    }

    private byte[] getResponseBody() {
        return mResponseBody;
    }
}
