/*
 * Runs onDelete, then hides the dialog by setting its state to false. The delete callback runs
 * before the dialog closes.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class DeleteDialogConfirmAction(
    private val onDelete: () -> Unit,
    private val state: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        onDelete()
        state.value = false
    }
}
