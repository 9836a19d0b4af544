/*
 * Clears focus, waits 300 ms inside withContext on Dispatchers.IO, then calls onNext back on the
 * caller's coroutine context.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun clearFocusAndContinue(
    focusManager: FocusManager,
    onNext: () -> Unit,
) {
    focusManager.clearFocus()
    withContext(Dispatchers.IO) {
        delay(300)
    }
    onNext()
}
