/*
 * Maps error bytes reported by the multicooker to their message string resources.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import com.quarera.R;

enum Cooker222Error {
    UNKNOWN(-128, R.string.error_unknown),
    EMPTY(0, R.string.error_empty),
    TEMP_LOW(1, R.string.cooker100_error1),
    UPPER_SENSOR(2, R.string.cooker100_error2),
    OVERHEAT(3, R.string.cooker100_error3),
    NO_BOWL(4, R.string.cooker100_error4);

    private int stringId;
    private int value;

    Cooker222Error(int value, int stringId) {
        this.value = value;
        this.stringId = stringId;
    }

    /**
     * Searches all values in order. Any byte with no match, for example 7, yields UNKNOWN.
     */
    public static Cooker222Error fromByte(byte value) {
        for (Cooker222Error state : Cooker222Error.values()) {
            if (state.getValue() == value) {
                return state;
            }
        }
        return UNKNOWN;
    }

    public int getStringId() {
        return stringId;
    }

    public int getValue() {
        return value;
    }
}
