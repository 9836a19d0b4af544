/*
 * Maps the state byte reported by the cooker to a named stage with a display string. fromByte
 * scans the constants in order and falls back to UNKNOWN for any byte outside 0 to 6.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import com.quarera.R;

enum Cooker800State {
    /**
     * UNKNOWN's id is Integer.MIN_VALUE, which lies outside the byte range −128 to 127, so no byte
     * matches it and it is reached only as the fallback.
     */
    UNKNOWN(-0x80000000) {
        @Override
        public int getStringId() {
            return R.string.state_unknown;
        }
    },
    STANDBY(0) {
        @Override
        public int getStringId() {
            return R.string.state_standby;
        }
    },
    WAIT_START(1) {
        @Override
        public int getStringId() {
            return R.string.state_wait_start;
        }
    },
    EXECUTE(2) {
        @Override
        public int getStringId() {
            return R.string.state_execute;
        }
    },
    WAIT_PRODUCT(3) {
        @Override
        public int getStringId() {
            return R.string.state_wait_product;
        }
    },
    HEAT(4) {
        @Override
        public int getStringId() {
            return R.string.state_heat;
        }
    },
    DELAYED_START(5) {
        @Override
        public int getStringId() {
            return R.string.state_delayed_start;
        }
    },
    HEAT_TO_BOIL(6) {
        @Override
        public int getStringId() {
            return R.string.state_heating;
        }
    };

    private int id;

    Cooker800State(int value) {
        id = value;
    }

    /**
     * The byte is widened to int before the comparison, so bytes such as −1 or 7 match no constant
     * and yield UNKNOWN.
     */
    public static Cooker800State fromByte(byte id) {
        for (Cooker800State state : Cooker800State.values()) {
            if (state.id == id) {
                return state;
            }
        }
        return UNKNOWN;
    }

    public abstract int getStringId();

}
