/*
 * Shows the body of a time dialog: a title, an hours-and-minutes wheel picker and Cancel and Save
 * buttons. The chosen time lives in stateCurrent, which the caller owns and which the picker reads
 * on every recomposition. Picker changes go to the handler built by TimePickerHoursChanged, which
 * gets that same state and the limits. Save goes through TimePickerConfirmClick with onTimeChanged
 * and the state, while Cancel only calls onDismissRequest.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.chargemap.compose.numberpicker.FullHours
import com.chargemap.compose.numberpicker.HoursNumberPicker
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.model.TimeHM

@Composable
internal fun TimePickerContent(
    stateCurrent: MutableState<TimeHM>,
    minTime: TimeHM,
    maxTime: TimeHM,
    minLimitMinutes: MutableIntState,
    maxLimitMinutes: MutableIntState,
    onDismissRequest: () -> Unit,
    onTimeChanged: (TimeHM) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$DialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`().dp)
            .width(width = `LiveLiterals$DialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header(stringResource(R.string.timeDialogTitle))
        // Rebuilt from stateCurrent on each recomposition, so a new value in that state moves the
        // picker.
        val selectedTime = FullHours(
            hours = stateCurrent.value.hours,
            minutes = stateCurrent.value.minutes
        )
        // Hours are limited to minTime.hours..maxTime.hours, so 8:30 to 20:15 allows hours 8
        // through 20. Minutes come from the two int states, not from minTime or maxTime, so the
        // minute range can change without new bounds. Reading intValue here redraws the picker
        // when either state changes.
        HoursNumberPicker(
            modifier = Modifier
                .padding(vertical = `LiveLiterals$DialogsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TimePickerAlertDialog`().dp),
            dividersColor = MaterialTheme.colorScheme.primary,
            value = selectedTime,
            hoursRange = minTime.hours..maxTime.hours,
            minutesRange = minLimitMinutes.intValue..maxLimitMinutes.intValue,
            onValueChange = remember(
                stateCurrent,
                maxTime,
                minTime,
                maxLimitMinutes,
                minLimitMinutes
            ) {
                // Because of remember, the same handler is kept across recompositions and rebuilt
                // only when one of the five keys changes.
                TimePickerHoursChanged(
                    stateCurrent,
                    maxTime,
                    minTime,
                    maxLimitMinutes,
                    minLimitMinutes
                )
            },
        )
        // The row fills the width and pushes both buttons to its end, Cancel before Save.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            // Cancel leaves stateCurrent as it is and only calls onDismissRequest.
            TextButton(onClick = onDismissRequest) {
                Text(text = stringResource(R.string.cancel))
            }
            TextButton(
                onClick = remember(onTimeChanged, stateCurrent) {
                    // Kept across recompositions and rebuilt only when onTimeChanged or the state
                    // object changes.
                    TimePickerConfirmClick(onTimeChanged, stateCurrent)
                }
            ) {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}
