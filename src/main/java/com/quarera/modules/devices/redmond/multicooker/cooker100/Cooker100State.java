/*
 * Maps each state code the cooker reports to a constant that carries a display string resource.
 * fromByte resolves a raw byte by scanning all constants in declaration order and falls back to
 * UNKNOWN when none matches.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import com.quarera.R;

enum Cooker100State {
    UNKNOWN                 (-128, R.string.state_unknown),
    STANDBY                 (0, R.string.state_standby),
    WAIT_START              (1, R.string.state_wait_start),
    DELAYED_START           (2, R.string.state_delayed_start),
    HEAT_TO_BOIL            (3, R.string.state_heating),
    WAIT_PRODUCT            (4, R.string.state_wait_product),
    EXECUTE                 (5, R.string.state_execute),
    HEAT                    (6, R.string.state_heat),
    ERROR                   (-1, R.string.state_error);

    private int value;
    private int stringId;

    Cooker100State(int value, int stringId) {
        this.value = value;
        this.stringId = stringId;
    }

    /**
     * The comparison uses the signed byte, so 0xFF reads as -1 and matches ERROR; a code with no
     * constant, such as 7, returns UNKNOWN.
     */
    public static Cooker100State fromByte(byte value) {
        for (Cooker100State status : values()) {
            if (status.getValue() == value){
                return status;
            }
        }
        return UNKNOWN;
    }

    public int getValue() {
        return value;
    }

    public int getStringId() {
        return stringId;
    }
}
