/*
 * Defines the sign-up button tap on the login screen: a DataEvent with a fixed name and fixed
 * screen and action parameters.
 */
package com.quarera.libanalyticsevents.account

import com.quarera.libanalyticsevents.DataEvent

class SignUpBtnEvent : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {
    companion object {
        private const val NAME = "sign_up_btn"
        private const val SCREEN_VALUE = "LoginScreen"
    }
}
