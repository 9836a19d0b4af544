/*
 * Wraps cooking-screen picker and alert contents in Compose dialogs, each drawn on a rounded
 * Surface, and provides previews that render the contents without a dialog window. The time dialog
 * is the only one with logic. It keeps the chosen time in state, derives the allowed minute range
 * for the chosen hour with calculateMinutesLimits on every composition, clamps the minutes into
 * that range, and hands the state holders to TimePickerContent. Each dialog sends a dismiss
 * request to its close or cancel callback.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.CookerTheme

// Returns the allowed minutes range (min to max) for the hour of the current time.
internal fun calculateMinutesLimits(current: TimeHM, max: TimeHM, min: TimeHM): Pair<Int, Int> {
    // Below the max hour any minute up to 59 is allowed; at or past it the cap is max.minutes.
    // With max 5:35, hour 4 gives 59 and hour 5 gives 35.
    val maxLimitMinutes = when {
        current.hours < max.hours -> 59
        current.hours == max.hours -> max.minutes
        else -> max.minutes
    }
    // Above the min hour minutes may start at 0; at or below it they start at min.minutes. With
    // min 0:15, hour 0 gives 15 and hour 1 gives 0.
    val minLimitMinutes = when {
        current.hours > min.hours -> 0
        else -> min.minutes
    }
    // Pair order is (min, max), so callers read first as the lower bound and second as the upper.
    return minLimitMinutes to maxLimitMinutes
}

@Composable
fun TimePickerAlertDialog(
    timeHM: TimeHM,
    minTime: TimeHM,
    maxTime: TimeHM,
    onDismissRequest: () -> Unit,
    onTimeChanged: (TimeHM) -> Unit
) {
    // These holders live outside the Dialog and are passed to TimePickerContent, then overwritten
    // on each composition; 59 and 0 are only initial values replaced before first use.
    val maxLimitMinutes = remember { mutableIntStateOf(59) }
    val minLimitMinutes = remember { mutableIntStateOf(0) }
    Dialog(
        onDismissRequest = onDismissRequest,
    ) {
        // remember without keys reads timeHM only once, so later changes to the timeHM argument
        // don't reset the selection while the dialog stays composed.
        val data = remember { mutableStateOf(timeHM) }
        // Recomputed from the current selection on every composition, so changing the hour moves
        // the allowed minute range.
        val minuteLimits = calculateMinutesLimits(data.value, maxTime, minTime)
        maxLimitMinutes.intValue = minuteLimits.second
        minLimitMinutes.intValue = minuteLimits.first
        // Clamps minutes after an hour change: with max 5:35, moving from 4:50 to 5:50 gives
        // limits (0, 35) and the minutes become 35. Writing data.value triggers another
        // composition, which finds the value in range.
        when {
            data.value.minutes > maxLimitMinutes.intValue -> {
                data.value = data.value.copy(minutes = maxLimitMinutes.intValue)
            }

            data.value.minutes < minLimitMinutes.intValue -> {
                data.value = data.value.copy(minutes = minLimitMinutes.intValue)

            }

            else -> {}
        }
        Surface(
            shape = RoundedCornerShape(15.dp)
        ) {
            // Receives the state holders themselves, not snapshots of their values.
            TimePickerContent(
                stateCurrent = data,
                minTime = minTime,
                maxTime = maxTime,
                minLimitMinutes = minLimitMinutes,
                maxLimitMinutes = maxLimitMinutes,
                onDismissRequest = onDismissRequest,
                onTimeChanged = onTimeChanged
            )
        }
    }
}

@Composable
fun TemperaturePickerAlertDialog(
    temperature: Int,
    min: Int,
    max: Int,
    step: Int,
    limit: Int = 5,
    onDismissRequest: () -> Unit,
    onValueSelected: (Int) -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
    ) {
        Surface(
            shape = RoundedCornerShape(25.dp)
        ) {
            // All arguments pass through unchanged; limit is 5 when the caller omits it.
            TemperaturePickerContent(
                temperature = temperature,
                limit = limit,
                min = min,
                max = max,
                step = step,
                onDismissRequest = onDismissRequest,
                onValueSelected = onValueSelected
            )
        }
    }
}

@Composable
fun ErrorAlertDialog(
    title: String,
    description: String,
    onClose: () -> Unit,
    onSupport: () -> Unit,
) {
    // A dismiss request goes to onClose, the same callback given to the content.
    Dialog(onDismissRequest = onClose) {
        Surface(
            shape = RoundedCornerShape(15.dp)
        ) {
            ErrorAlertDialogContent(
                title = title,
                description = description,
                onClose = onClose,
                onSupport = onSupport
            )
        }
    }
}

@Preview
@Composable
fun TemperaturePickerAlertDialogPreview() {
    CookerTheme {
        TemperaturePickerContent(
            temperature = 25,
            min = 15,
            max = 70,
            limit = 5,
            step = 1,
            onDismissRequest = {},
            onValueSelected = {}
        )
    }
}

@Preview
@Composable
fun TimePickerAlertDialogPreview() {
    CookerTheme {
        // The minute limits here are fixed values, not derived through calculateMinutesLimits.
        TimePickerContent(
            stateCurrent = remember { mutableStateOf(TimeHM(hours = 1, minutes = 15)) },
            minTime = TimeHM(hours = 0, minutes = 15),
            maxTime = TimeHM(hours = 5, minutes = 35),
            minLimitMinutes = remember { mutableIntStateOf(0) },
            maxLimitMinutes = remember { mutableIntStateOf(20) },
            onDismissRequest = {},
            onTimeChanged = {}
        )
    }
}

@Preview
@Composable
fun ErrorAlertDialogPreview() {
    CookerTheme {
        ErrorAlertDialogContent(
            title = "Произошла ошибка, повторите попытку программы",
            description = "Если ошибка повторяется, обратитесь в поддержку",
            onClose = {},
            onSupport = {}
        )
    }
}

@Composable
fun RestartProgramAlertDialog(
    title: String,
    onCancel: () -> Unit,
    onApply: () -> Unit
) {
    // A dismiss request goes to onCancel, the same callback given to the content.
    Dialog(onDismissRequest = onCancel) {
        Surface(
            shape = RoundedCornerShape(12.dp)
        ) {
            RestartProgramAlertDialogContent(
                title = title,
                onCancel = onCancel,
                onApply = onApply
            )
        }
    }
}

@Preview
@Composable
fun RestartProgramAlertDialogPreview() {
    CookerTheme {
        RestartProgramAlertDialogContent(
            title = "Греть до 00:24:00",
            onCancel = {},
            onApply = {}
        )
    }
}
