package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.chargemap.compose.numberpicker.Hours
import com.quarera.libcooker.ui.model.TimeHM

internal class TimePickerHoursChanged(
    private val stateCurrent: MutableState<TimeHM>,
    private val maxTime: TimeHM,
    private val minTime: TimeHM,
    private val maxLimitMinutes: MutableIntState,
    private val minLimitMinutes: MutableIntState,
) : Function1<Hours, Unit> {
    override fun invoke(it: Hours) {
        // Limits come from the time chosen in this change. The new hours and minutes are stored
        // only afterwards.
        val (minLimit, maxLimit) = calculateMinutesLimits(TimeHM(it.hours, it.minutes), maxTime, minTime)

        maxLimitMinutes.intValue = maxLimit
        minLimitMinutes.intValue = minLimit

        stateCurrent.value = TimeHM(it.hours, it.minutes)
    }
}
