/*
 * Holds byte result codes as named constants. Zero is the success value and the other constants
 * carry error names; the class has no instances or behaviour of its own.
 */
package com.quarera.repository.remotecontrol;

public final class ErspCode {

        /**
         * Values 1 and 2 and the range 19 to 97 have no name here. EndpointException repeats
         * several of these codes with the same numbers, so changing one value means checking the
         * other class too.
         */
        public static final byte ERSP_SUCCESS = (byte) 0;
        public static final byte ERSP_ERROR_INTERNAL = (byte) 3;
        public static final byte ERSP_ERROR_NO_MEM = (byte) 4;
        public static final byte ERSP_ERROR_NOT_FOUND = (byte) 5;
        public static final byte ERSP_ERROR_NOT_SUPPORTED = (byte) 6;
        public static final byte ERSP_ERROR_INVALID_PARAM = (byte) 7;
        public static final byte ERSP_ERROR_INVALID_STATE = (byte) 8;
        public static final byte ERSP_ERROR_INVALID_LENGTH = (byte) 9;
        public static final byte ERSP_ERROR_INVALID_FLAGS = (byte) 10;
        public static final byte ERSP_ERROR_INVALID_DATA = (byte) 11;
        public static final byte ERSP_ERROR_DATA_SIZE = (byte) 12;
        public static final byte ERSP_ERROR_TIMEOUT = (byte) 13;
        public static final byte ERSP_ERROR_NULL = (byte) 14;
        public static final byte ERSP_ERROR_FORBIDDEN = (byte) 15;
        public static final byte ERSP_ERROR_INVALID_ADDR = (byte) 16;
        public static final byte ERSP_ERROR_BUSY = (byte) 17;
        public static final byte ERSP_ERROR_CONN_COUNT = (byte) 18;
        public static final byte ERSP_ERROR_CONNECTION = (byte) 98;
        public static final byte ERSP_ERROR_AUTH = (byte) 99;
        public static final byte ERSP_ERROR_UNKNOWN = (byte) 100;

}
