/*
 * Maps status bytes from the device to named states, each with its own display string resource.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import androidx.annotation.StringRes;

import com.quarera.R;

/**
 * Redmond Multicooker 390 device states
 */
enum Cooker390State {
    /**
     * UNKNOWN is both the fallback and the match for byte value -128 (0x80).
     */
    UNKNOWN             (-128) {public @StringRes int getStringId() {return R.string.state_unknown;}},

    STANDBY             (0x00) {public @StringRes int getStringId() {return R.string.state_standby;}},
    WAIT_START          (0x01) {public @StringRes int getStringId() {return R.string.state_wait_start;}},
    /**
     * Constants are not in id order, so ordinal() does not equal the device id; look states up
     * only through fromByte.
     */
    EXECUTE             (0x05) {public @StringRes int getStringId() {return R.string.state_execute;}},
    WAIT_PRODUCT        (0x04) {public @StringRes int getStringId() {return R.string.state_wait_product;}},
    HEAT                (0x06) {public @StringRes int getStringId() {return R.string.state_heat;}},

    DELAYED_START       (0x02) {public @StringRes int getStringId() {return R.string.state_delayed_start;}},
    HEAT_TO_BOIL        (0x03) {public @StringRes int getStringId() {return R.string.state_heating;}},

    ERROR               (0x07) {public @StringRes int getStringId() {return R.string.state_error;}},

    WAIT_CONFORMATION_CONTINUE  (0x08) {public @StringRes int getStringId() {return R.string.state_wait_confirmation_continue;}},
    STOP_AFTER_POWER_LOSS       (0x09) {public @StringRes int getStringId() {return R.string.state_stop_after_power_loss;}};


    public abstract @StringRes int getStringId();

    private int id;

    Cooker390State(int id) {
        this.id = id;
    }

    /**
     * Scans linearly, comparing the sign-extended byte with each id. Any byte without a matching
     * constant, such as 0x0A, yields UNKNOWN.
     */
    public static Cooker390State fromByte(byte id) {
        for (Cooker390State state : values()) {
            if (state.id == id) {
                return state;
            }
        }
        return UNKNOWN;
    }

}
