/*
 * Hands the edited name to rename, then hides the dialog by clearing its open flag.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class ChangeNameDialogRenameAction(
    private val rename: (String) -> Unit,
    private val newText: MutableState<String>,
    private val openDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // newText is read at click time, so the latest typed value is passed.
        rename(newText.value)
        openDialog.value = false
    }
}
