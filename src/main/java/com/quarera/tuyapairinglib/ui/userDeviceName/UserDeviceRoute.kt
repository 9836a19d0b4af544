package com.quarera.tuyapairinglib.ui.userDeviceName

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.quarera.tuyapairinglib.ui.common.keyboardState
import com.quarera.tuyapairinglib.ui.container.PairingViewModel

@Composable
fun UserDeviceNameRoute(pairingViewModel: PairingViewModel) {
    val uiState by pairingViewModel.uiState.collectAsState()
    val keyboard by keyboardState()
    
    // Closing ends pairing through exitOnSuccess, so dismissing this screen still counts as
    // success; the screen action hands the paired device to the app (sync, then home).
    UserDeviceNameScreen(
        onBack = { pairingViewModel.exitOnSuccess() },
        keyboardState = keyboard,
        onNext = { pairingViewModel.onDeviceControlClick(true) }
    )
}
