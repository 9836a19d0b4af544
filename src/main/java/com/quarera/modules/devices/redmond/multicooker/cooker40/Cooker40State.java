/*
 * Maps the device's state byte to enum constants, each naming the string resource used for the
 * stage label. Cooker40Fragment switches on the result to choose screens and dialogs, and
 * Cooker40CookFragment uses it for its stage text and view visibility.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import com.quarera.R;

public enum Cooker40State {
    UNKNOWN((byte) -128) {
        @Override
        public int getStringId() {
            return R.string.state_unknown;
        }
    },
    STANDBY((byte) 0) {
        @Override
        public int getStringId() {
            return R.string.state_standby;
        }
    },
    WAIT_START((byte) 1) {
        @Override
        public int getStringId() {
            return R.string.state_wait_start;
        }
    },
    /**
     * Constants are not declared in id order (EXECUTE is 5, WAIT_PRODUCT is 4), so ordinal() does
     * not match the device byte and must not stand in for it.
     */
    EXECUTE((byte) 5) {
        @Override
        public int getStringId() {
            return R.string.state_execute;
        }
    },
    WAIT_PRODUCT((byte) 4) {
        @Override
        public int getStringId() {
            return R.string.state_wait_product;
        }
    },
    HEAT((byte) 6) {
        @Override
        public int getStringId() {
            return R.string.state_heat;
        }
    },
    DELAYED_START((byte) 2) {
        @Override
        public int getStringId() {
            return R.string.state_delayed_start;
        }
    },
    HEAT_TO_BOIL((byte) 3) {
        @Override
        public int getStringId() {
            return R.string.state_heating;
        }
    },
    ERROR((byte) 7) {
        @Override
        public int getStringId() {
            return R.string.state_error;
        }
    },
    WAIT_CONFORMATION_CONTINUE((byte) 8) {
        @Override
        public int getStringId() {
            return R.string.state_wait_confirmation_continue;
        }
    },
    STOP_AFTER_POWER_LOSS((byte) 9) {
        @Override
        public int getStringId() {
            return R.string.state_stop_after_power_loss;
        }
    },
    OFF((byte) 10) {
        @Override
        public int getStringId() {
            return R.string.state_off;
        }
    }

    ;

    /**
     * Raw state byte reported by the device. Each constant has a distinct value, so fromByte finds
     * at most one match.
     */
    private byte id;

    Cooker40State(byte id) {
        this.id = id;
    }

    public abstract int getStringId();

    /**
     * Linear scan by id: byte 7 returns ERROR, and any byte without a constant returns UNKNOWN,
     * which gets no case in Cooker40Fragment's switch.
     */
    public static Cooker40State fromByte(byte id) {
        for (Cooker40State value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
