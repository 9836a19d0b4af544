/*
 * Confirm callback that converts the picked hours and minutes to seconds, hands that total to
 * onStart, and only then clears openDialog.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime

internal class TimerStartConfirm(
    val onStart: (timeSec: Int) -> Unit,
    val time: MutableState<PickerTime>,
    val openDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Example: 1 hour 30 minutes gives 30*60 + 1*3600 = 5400 seconds.
        onStart(time.value.minutes * 60 + time.value.hours * 3600)
        openDialog.value = false
    }
}
