/*
 * Picker change callback that writes each new PickerTime into the shared state, so a confirm
 * callback holding the same state sees the latest selection.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.MutableState
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime

internal class TimerStartTimeChanged(val time: MutableState<PickerTime>) : (PickerTime) -> Unit {
    override fun invoke(it: PickerTime) {
        time.value = it
    }
}
