/*
 * Defines the terms-of-use link tap on the register screen, with the checkbox state as text in the
 * context parameter.
 */
package com.quarera.libanalyticsevents.account

import com.quarera.libanalyticsevents.DataEvent

// {"screen": "RegisterScreen", "action": "tap", "context": "checked:{state}"}
class RegisterTermsUsesEvent(val checked: Boolean) : DataEvent(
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
         * Only the checked value varies between instances, e.g. checked = false gives context
         * "checked:false".
         */
        private const val NAME = "reg_scr_terms_uses_link"
        /**
         * Screen label sent in params, the same across the register-screen events here.
         */
        private const val SCREEN_VALUE = "RegisterScreen"
    }
}
