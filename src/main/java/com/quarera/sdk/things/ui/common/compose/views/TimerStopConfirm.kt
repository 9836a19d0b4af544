/*
 * Confirm callback: runs onStop first, then sets openDialog to false, so the stop action happens
 * before the dialog flag clears.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState

internal class TimerStopConfirm(val onStop: () -> Unit, val openDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        onStop()
        openDialog.value = false
    }
}
