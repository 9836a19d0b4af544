/*
 * Defines the terms-of-use checkbox tap on the login screen, with the new checkbox state as text
 * in the context parameter.
 */
package com.quarera.libanalyticsevents.account

import com.quarera.libanalyticsevents.DataEvent

// {"screen": "LoginScreen", "action": "tap", "context": "checked:{state}"}
class TermsUsesEvent(val checked: Boolean) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap",
        "context" to "checked:$checked"
    )
) {
    companion object {
        private const val CHECKED = "checked"
        /**
         * Differs from the register-screen event only by name and screen, e.g. checked = true
         * gives "checked:true".
         */
        private const val NAME = "terms_uses_check_box"
        private const val SCREEN_VALUE = "LoginScreen"
    }
}
