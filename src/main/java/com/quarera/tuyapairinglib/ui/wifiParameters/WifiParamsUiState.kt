/*
 * Defines the possible states of a Wi-Fi parameters screen. Every state carries the SSID and
 * password through the shared interface. Some variants add a dialog or banner flag, and one adds
 * the permissions to request.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import com.quarera.tuyapairinglib.model.Permissions

/**
 * Because the interface is sealed, a `when` over it that yields a value must cover all six
 * variants or use an else branch.
 */
internal sealed interface WifiParamsUiState {
    val ssid: String
    val password: String

    data class Started(
        override val ssid: String,
        override val password: String
    ) : WifiParamsUiState

    data class RequestPermissions(
        override val ssid: String,
        override val password: String,
        val permissions: Permissions,
        val showDialog: Boolean
    ) : WifiParamsUiState

    data class ConnectWifi(
        override val ssid: String,
        override val password: String,
        val showDialog: Boolean
    ) : WifiParamsUiState

    data class FrequencyNotSupported(
        override val ssid: String,
        override val password: String,
        val showDialog: Boolean
    ) : WifiParamsUiState

    data class SsidAvailable(
        override val ssid: String,
        override val password: String,
    ) : WifiParamsUiState

    data class RequestLocation(
        override val ssid: String,
        override val password: String,
        val showBanner: Boolean
    ) : WifiParamsUiState
}
