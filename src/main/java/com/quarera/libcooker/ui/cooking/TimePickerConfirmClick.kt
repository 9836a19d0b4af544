/*
 * A confirm action as a function object: each invoke reports the time then held in stateCurrent to
 * onTimeChanged.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.MutableState

import com.quarera.libcooker.ui.model.TimeHM

internal class TimePickerConfirmClick(
    private val onTimeChanged: (TimeHM) -> Unit,
    private val stateCurrent: MutableState<TimeHM>,
) : Function0<Unit> {
    override fun invoke() {
        onTimeChanged(stateCurrent.value)
    }
}
