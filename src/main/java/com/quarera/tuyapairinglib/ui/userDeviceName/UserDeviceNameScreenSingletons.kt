/*
 * Holds two fixed composable lambdas that render UserDeviceNameScreen with a closed keyboard and
 * empty callbacks, one bare and one inside a full-size Surface.
 */
package com.quarera.tuyapairinglib.ui.userDeviceName

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.quarera.tuyapairinglib.ui.common.Keyboard

internal val closedKeyboardScreenContent = @Composable {
    UserDeviceNameScreen(
        {},
        Keyboard.Closed,
        {}
    )
}

internal val surfaceContent = @Composable {
    // Reuses the lambda above as the Surface content, so both values show the same screen.
    Surface(modifier = Modifier.fillMaxSize(), content = closedKeyboardScreenContent)
}
