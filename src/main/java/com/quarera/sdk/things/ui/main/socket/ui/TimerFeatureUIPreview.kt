/*
 * Previews TimerFeatureUI by keeping its four inputs in MutableState holders and passing the
 * holders themselves, so the composable can both read and write them, while the switch and both
 * callbacks stay fixed.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime

/**
 * remember keeps each holder across recompositions; without it, every recomposition would reset
 * these values to their starting literals.
 */
private val timerFeatureUIPreview: @Composable () -> Unit = {
    val timerIsOn = remember {
        // The timer starts switched on.
        mutableStateOf(true)
    }
    val showTimerAsLeftTime = remember {
        mutableStateOf(true)
    }
    val pickerTime: MutableState<PickerTime> = remember {
        // This starts at PickerTime(0, 0).
        mutableStateOf(PickerTime(0,0))
    }
    val leftTime: MutableState<String> = remember {
        // This is a fixed label. Nothing here derives it from pickerTime, so it stays as written
        // unless TimerFeatureUI writes to it.
        mutableStateOf("осталось 00:01")
    }
    TimerFeatureUI(timerIsOn, showTimerAsLeftTime, pickerTime, leftTime, SwitchFeature(
        id = "1",
        name = "switch_1",
        params = EmptyParams(),
        state = StateBoolean(true),
        isProgressing = true
    ), onSelectTime = { }, onToggleTimer = { })
}
