/*
 * Immutable screen-facing snapshot of pairing input: Wi-Fi credentials, mode, device name, saving
 * and token-loading status.
 */
package com.quarera.tuyapairinglib.ui.container

import com.quarera.tuyapairinglib.api.model.PairingMode

data class ContainerUiState(
    val ssid: String,
    val password: String,
    val pairingMode: PairingMode,
    val userDeviceName: String,
    val savingState: SavingState,
    val isLoadingToken: Boolean
)
