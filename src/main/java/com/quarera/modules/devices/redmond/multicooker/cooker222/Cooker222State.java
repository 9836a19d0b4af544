/*
 * Maps the status byte read from the cooker to a state constant and the string resource that names
 * it.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import com.quarera.R;

enum Cooker222State {
    UNKNOWN(-128, R.string.state_unknown),
    STANDBY(0, R.string.state_standby),
    WAIT_START(1, R.string.state_wait_start),
    DELAYED_START(2, R.string.state_delayed_start),
    HEAT_TO_BOIL(3, R.string.state_heating),
    EXECUTE(5, R.string.state_execute),
    HEAT(6, R.string.state_heat),
    ERROR(7, R.string.state_error);

    private int value;
    private int stringId;

    Cooker222State(int value, int stringId) {
        this.value = value;
        this.stringId = stringId;
    }

    /**
     * Uses a linear search over all constants. The byte is sign-extended to int, so the byte 0x80
     * matches UNKNOWN's -128. Any unlisted value, such as 4, also falls back to UNKNOWN.
     */
    public static Cooker222State fromByte(byte state) {
        for (Cooker222State cookerState : Cooker222State.values()) {
            if (cookerState.getValue() == state) return cookerState;
        }
        return Cooker222State.UNKNOWN;
    }

    public int getValue() {
        return value;
    }

    public int getStringId() {
        return stringId;
    }
}
