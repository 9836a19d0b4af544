/*
 * Defines the register button tap event: a DataEvent whose name and parameters are fixed, marking
 * the register screen and a tap action.
 */
package com.quarera.libanalyticsevents.account

import com.quarera.libanalyticsevents.DataEvent

class RegisterBtnEvent : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {
    companion object {
        /**
         * Event name given to DataEvent; screen and action go in params, so every instance is
         * identical.
         */
        private const val NAME = "reg_scr_register_btn"
        private const val SCREEN_VALUE = "RegisterScreen"
    }
}
