/*
 * Shows a TimePickerAlertDialog seeded with three TimeHM values, each built from an hour and
 * minute literal. It passes the no-op-free callback object ComposableSingletons_DialogsKt_16_1 and
 * a toast callback that needs the composition's context.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.quarera.libcooker.ui.model.TimeHM

internal object ComposableSingletons_DialogsKt_16 {
    @Composable
    operator fun invoke() {
        // The context is read here because the toast callback is a plain Function1 and cannot read
        // LocalContext, which is only available inside a composable.
        val context = LocalContext.current
        TimePickerAlertDialog(
            TimeHM(LiveLiterals_DialogsKt.firstHour, LiveLiterals_DialogsKt.firstMinute),
            TimeHM(LiveLiterals_DialogsKt.secondHour, LiveLiterals_DialogsKt.secondMinute),
            TimeHM(LiveLiterals_DialogsKt.thirdHour, LiveLiterals_DialogsKt.thirdMinute),
            ComposableSingletons_DialogsKt_16_1, ComposableSingletons_DialogsKt_16_2(context)
        )
    }
}
