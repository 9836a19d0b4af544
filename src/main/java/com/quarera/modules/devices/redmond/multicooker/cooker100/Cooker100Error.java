/*
 * Maps the error code byte from the multicooker to an error kind and its message string. fromByte
 * scans the constants in declaration order and falls back to UNKNOWN when no code matches.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import com.quarera.R;

enum Cooker100Error {
    UNKNOWN(-128, R.string.error_unknown),
    EMPTY(0, R.string.error_empty),
    UPPER_SENSOR_(0x01, R.string.cooker100_error1),
    LOWER_SENSOR(0x02, R.string.cooker100_error2),
    OVERHEAT(0x03, R.string.cooker100_error3),
    EMPTY_BOWL(0x04, R.string.cooker100_error4);

    private int value;
    private int stringId;

    Cooker100Error(int value, int stringId) {
        this.value = value;
        this.stringId = stringId;
    }

    /**
     * The byte is sign-extended for the comparison, e.g. 0x03 gives OVERHEAT, and an unlisted code
     * such as 0x05 gives UNKNOWN.
     */
    public static Cooker100Error fromByte(byte value) {
        for (Cooker100Error error : Cooker100Error.values()) {
            if (error.value == value) {
                return error;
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
