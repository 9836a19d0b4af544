/*
 * Maps the error codes reported by the device to enum constants, each giving the string resource
 * shown in Cooker40Fragment's error dialog.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import com.quarera.R;

public enum  Cooker40Error {
    UNKNOWN(-128) {
        @Override
        public int getStringId() {
            return R.string.error_unknown;
        }
    },
    EMPTY(0) {
        @Override
        public int getStringId() {
            return R.string.error_empty;
        }
    },
    TEMP_LOW(1) {
        @Override
        public int getStringId() {
            return R.string.error_temp_low;
        }
    },
    UPPER_SENSOR(2) {
        @Override
        public int getStringId() {
            return R.string.error_upper_sensor;
        }
    },
    OVERHEAT(3) {
        @Override
        public int getStringId() {
            return R.string.error_overheat;
        }
    },
    NO_BOWL(4) {
        @Override
        public int getStringId() {
            return R.string.error_no_bowl;
        }
    }
    ;

    private int id;

    Cooker40Error(int id) {
        this.id = id;
    }

    public abstract int getStringId();

    /**
     * Linear scan over values(). The byte is widened to int for comparison, so a code of 3 yields
     * OVERHEAT. Any code without a constant returns UNKNOWN, and so does -128.
     */
    public static Cooker40Error fromByte(byte id) {
        for (Cooker40Error value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
