/*
 * Wraps a FocusManager as a no-argument function that clears the current focus when invoked.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import androidx.compose.ui.focus.FocusManager

private class ClearFocusAction(
    private val focusManager: FocusManager,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
