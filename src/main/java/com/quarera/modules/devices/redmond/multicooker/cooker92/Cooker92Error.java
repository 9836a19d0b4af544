/*
 * Maps the error byte of a device response to the string resource of its message. fromByte
 * compares the byte against each constant's byte in declaration order and falls back to UNKNOWN
 * when none matches. As a result, 0x80 and any unlisted byte both give UNKNOWN. Each constant
 * supplies its message through its own getStringId override.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import com.quarera.R;

enum Cooker92Error {
    UNKNOWN((byte) 0x80) {
        @Override
        public int getStringId() {
            return R.string.error_unknown;
        }
    },
    EMPTY((byte) 0x00) {
        @Override
        public int getStringId() {
            return R.string.error_empty;
        }
    },
    TEMP_LOW((byte) 0x01) {
        @Override
        public int getStringId() {
            return R.string.error_temp_low;
        }
    },
    UPPER_SENSOR((byte) 0x02) {
        @Override
        public int getStringId() {
            return R.string.error_upper_sensor;
        }
    },
    OVERHEAT((byte) 0x03) {
        @Override
        public int getStringId() {
            return R.string.error_overheat;
        }
    },
    NO_BOWL((byte) 0x04) {
        @Override
        public int getStringId() {
            return R.string.error_no_bowl;
        }
    };

    public static Cooker92Error fromByte(final byte id) {
        for (final Cooker92Error state : Cooker92Error.values()) {
            if (state.id == id) {
                return state;
            }
        }
        return UNKNOWN;
    }

    private byte id;

    Cooker92Error(final byte id) {
        this.id = id;
    }

    public abstract int getStringId();
}
