/*
 * Holds the full internal state of the device connection screen: the pairing inputs, the current
 * stage, the error text, the countdown and the paired device. ConnectionViewModel replaces it by
 * copying.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairedTuyaDevice
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.model.WifiParams
import com.quarera.tuyapairinglib.ui.container.PairingViewModel

internal data class ConnectionState(
    val inProgress: Boolean = true,
    val showInterruptConnectionDialog: Boolean = false,
    val stage: ConnectingStage = ConnectingStage.INIT,
    val errorReason: String = "",
    val auth: AuthTuyaInfo = AuthTuyaInfo(""),
    val pairingMode: PairingMode = PairingViewModel.DEFAULT_PAIRING_MODE,
    val wifiParams: WifiParams = WifiParams("",""),
    val timer: Int = MAX_TIMER_VALUE,
    val pairedTuyaDevice: PairedTuyaDevice? = null
) {
    /**
     * Projects only what the screen shows. inProgress, pairingMode, wifiParams, the paired device
     * and every auth field except assembleToken stay internal.
     */
    fun toUiState() = ConnectionUiState(
        stage = stage,
        errorReason = errorReason,
        assembleToken = auth.assembleToken,
        timer = timer,
        showInterruptConnectionDialog = showInterruptConnectionDialog
    )
}
