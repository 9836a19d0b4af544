/*
 * Flips the shared MutableState<Boolean> on each invoke, so Compose readers of that state
 * recompose after the write.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import androidx.compose.runtime.MutableState

private class PasswordVisibilityToggle(
    private val passwordVisibility: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        passwordVisibility.value = !passwordVisibility.value
    }
}
