/*
 * Sealed set of Wi-Fi states: no connection, a hidden SSID, or a named SSID on 2.4 or 5 GHz.
 */
package com.quarera.tuyapairinglib.model

sealed interface WifiNetworkState {
    object NoConnection : WifiNetworkState
    data class SsidAvailable2_4GHz(val ssid: String) : WifiNetworkState
    data class SsidAvailable5GHz(val ssid: String) : WifiNetworkState
    object SsidHidden : WifiNetworkState
}
