/*
 * Maps the error byte reported by the multicooker to an error kind whose string resource names it;
 * fromByte scans the constants and falls back to UNKNOWN for any byte that matches none of them.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import com.quarera.R;

enum  Cooker390Error {

    UNKNOWN((byte) -128) {
        @Override
        public int getStringId() {
            return R.string.error_unknown;
        }
    },
    EMPTY((byte) 0) {
        @Override
        public int getStringId() {
            return R.string.error_empty;
        }
    },
    TEMP_LOW((byte) 1) {
        @Override
        public int getStringId() {
            return R.string.error_temp_low;
        }
    },
    UPPER_SENSOR((byte) 2) {
        @Override
        public int getStringId() {
            return R.string.error_upper_sensor;
        }
    },
    OVERHEAT((byte) 3) {
        @Override
        public int getStringId() {
            return R.string.error_overheat;
        }
    },
    NO_BOWL((byte) 4) {
        @Override
        public int getStringId() {
            return R.string.error_no_bowl;
        }
    };

    private byte id;

    /**
     * Each constant returns its own message resource, which Cooker390Fragment shows in the error
     * dialog.
     */
    public abstract int getStringId();

    Cooker390Error(byte id) {
        this.id = id;
    }

    /**
     * A linear scan over every constant; an unmatched byte, such as 5, gives UNKNOWN, as does the
     * byte -128 itself.
     */
    public static Cooker390Error fromByte(byte id){
        Cooker390Error[] values = Cooker390Error.values();

        for (Cooker390Error error : values){
            if (error.id == id)
                return error;
        }

        return Cooker390Error.UNKNOWN;
    }
}
