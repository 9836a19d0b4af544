/*
 * Same behaviour as CloseTimerStartDialog: a () -> Unit whose only effect is setting the shared
 * openDialog state to false.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class CloseTimerStopDialog(val openDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        openDialog.value = false
    }
}
