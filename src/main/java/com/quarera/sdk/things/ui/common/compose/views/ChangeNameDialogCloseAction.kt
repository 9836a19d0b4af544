/*
 * Closes a dialog by writing false into the shared open-flag state, which triggers recomposition
 * wherever it is read.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class ChangeNameDialogCloseAction(
    private val openDialog: MutableState<Boolean>
): () -> Unit {

    override fun invoke() {
        openDialog.value = false
    }
}
