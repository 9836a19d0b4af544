/*
 * Full pairing state with defaults for Wi-Fi, mode and auth; toUiState turns it into the
 * ContainerUiState that the screens render.
 */
package com.quarera.tuyapairinglib.ui.container

import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairedTuyaDevice
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.model.WifiParams

data class PairingModelState(
    val targetWifi: WifiParams = WifiParams(),
    val pairingMode: PairingMode = PairingViewModel.DEFAULT_PAIRING_MODE,
    val userDeviceName: String,
    val pairedTuyaDevice: PairedTuyaDevice? = null,
    val auth: AuthTuyaInfo = AuthTuyaInfo(""),
    val isLoadingToken: Boolean,
    val savingState: SavingState,
) {
    /**
     * Takes ssid and password out of targetWifi and leaves out pairedTuyaDevice and auth, so those
     * two never reach the rendered state.
     */
    fun toUiState(): ContainerUiState = ContainerUiState(
        ssid = targetWifi.ssid,
        password = targetWifi.password,
        pairingMode = pairingMode,
        userDeviceName = userDeviceName,
        isLoadingToken = isLoadingToken,
        savingState = savingState,
    )
}
