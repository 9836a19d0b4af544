/*
 * Value holder for a network SSID and its password, both optional constructor arguments.
 */
package com.quarera.tuyapairinglib.model

data class WifiParams(
    val ssid: String = "",
    val password: String = ""
)
