/*
 * Defines the terms-of-use link tap on the login screen as a DataEvent with fixed name, screen and
 * action parameters.
 */
package com.quarera.libanalyticsevents.account

import com.quarera.libanalyticsevents.DataEvent

class TermsUsesLinkEvent : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {
    companion object {
        private const val NAME = "terms_uses_link"
        private const val SCREEN_VALUE = "LoginScreen"
    }
}
