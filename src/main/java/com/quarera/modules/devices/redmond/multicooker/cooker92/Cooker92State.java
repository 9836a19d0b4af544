/*
 * Maps a status byte reported by the cooker to a named state, and each state to a string resource
 * for display. fromByte scans every constant for an exact id match and falls back to UNKNOWN when
 * none matches. All eleven ids are distinct, so the order of the constants does not change the
 * result.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import com.quarera.R;

enum Cooker92State {
    /**
     * Its id is the byte 0b10000000 (-128). That byte and every byte without a match both resolve
     * to UNKNOWN.
     */
    UNKNOWN((byte) 0b10000000) {
        @Override
        public int getStringId() {
            return R.string.state_unknown;
        }
    },
    STANDBY((byte) 0b00000000) {
        @Override
        public int getStringId() {
            return R.string.state_standby;
        }
    },
    WAIT_START((byte) 0b00000001) {
        @Override
        public int getStringId() {
            return R.string.state_wait_start;
        }
    },
    EXECUTE((byte) 0b00000101) {
        @Override
        public int getStringId() {
            return R.string.state_execute;
        }
    },
    WAIT_PRODUCT((byte) 0b00000100) {
        @Override
        public int getStringId() {
            return R.string.state_wait_product;
        }
    },
    HEAT((byte) 0b00000110) {
        @Override
        public int getStringId() {
            return R.string.state_heat;
        }
    },
    DELAYED_START((byte) 0b00000010) {
        @Override
        public int getStringId() {
            return R.string.state_delayed_start;
        }
    },
    HEAT_TO_BOIL((byte) 0b00000011) {
        @Override
        public int getStringId() {
            return R.string.state_heating;
        }
    },
    ERROR((byte) 0b00000111) {
        @Override
        public int getStringId() {
            return R.string.state_error;
        }
    },
    WAIT_CONFORMATION_CONTINUE((byte) 0b00001000) {
        @Override
        public int getStringId() {
            return R.string.state_wait_confirmation_continue;
        }
    },
    STOP_AFTER_POWER_LOSS((byte) 0b00001001) {
        @Override
        public int getStringId() {
            return R.string.state_stop_after_power_loss;
        }
    };

    /**
     * Raw status byte compared by fromByte. It is set only by the constructor.
     */
    private byte id;

    Cooker92State(byte id) {
        this.id = id;
    }

    /**
     * Each constant supplies its own label resource. HEAT_TO_BOIL reuses the generic heating
     * label.
     */
    public abstract int getStringId();

    /**
     * Linear search over values(). The result is never null, because an unrecognised byte yields
     * UNKNOWN.
     */
    public static Cooker92State fromByte(byte byteValue) {
        for (Cooker92State state : Cooker92State.values()) {
            if (state.id == byteValue) {
                return state;
            }
        }

        return UNKNOWN;
    }
}
