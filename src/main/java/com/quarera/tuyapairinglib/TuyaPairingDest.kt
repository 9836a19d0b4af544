/*
 * Holds the string route names that identify the pairing screens in navigation, shared as
 * compile-time constants.
 */
package com.quarera.tuyapairinglib

object TuyaPairingDest {
    const val STEPS_ROUTE = "STEPS"
    const val WIFI_PARAMS_ROUTE = "WIFI_PARAMS"
    const val AP_SETTINGS_ROUTE = "AP_SETTINGS"
    const val CONNECTION_ROUTE = "CONNECTION"
    const val INFO_ROUTE = "CONNECTION_PROBLEM"
    const val CONNECTION_PROBLEM_ROUTE = "CONNECTION_PROBLEM"
    const val USERDEVICE_NAME_ROUTE = "USERDEVICE_NAME"
}
