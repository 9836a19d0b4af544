package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each call creates a new state seeded from connectPermissionInitialValue.
 */
private object ConnectPermissionAlreadyRequested : Function0<MutableState<Boolean>> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(connectPermissionInitialValue())
}

/** Permission not yet asked when the screen first composes. */
private fun connectPermissionInitialValue(): Boolean = false
