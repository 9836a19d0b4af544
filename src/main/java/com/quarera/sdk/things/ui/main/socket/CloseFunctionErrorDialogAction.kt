/*
 * Callable that closes the function-error dialog by setting its shared Boolean state to false.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.MutableState

class CloseFunctionErrorDialogAction(
    private val openFunctionErrorDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        openFunctionErrorDialog.value = false
    }
}
