/*
 * Calls onClose, then clears the dialog's open flag, so the callback runs before the dialog hides.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class ErrorDialogCloseAction(
    private val onClose: () -> Unit,
    private val openDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        onClose()
        openDialog.value = false
    }
}
