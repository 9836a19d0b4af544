/*
 * Calls onRepeat, then hides the dialog by setting openDialog to false, in that order.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class ErrorDialogRepeatAction(
    private val onRepeat: () -> Unit,
    private val openDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        onRepeat()
        openDialog.value = false
    }
}
