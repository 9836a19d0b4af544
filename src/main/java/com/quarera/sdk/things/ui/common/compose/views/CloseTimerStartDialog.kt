/*
 * Callable wherever a () -> Unit is expected; writing false into the shared openDialog state makes
 * Compose readers of it recompose.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class CloseTimerStartDialog(val openDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        openDialog.value = false
    }
}
