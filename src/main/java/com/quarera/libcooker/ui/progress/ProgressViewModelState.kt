/*
 * Holds a raw progress snapshot from the device (program and recipe names, times, device error and
 * cooking state) and turns it into one ProgressUiState variant chosen by state. Execution, delayed
 * start and warming show the recipe name when recipeId is nonzero and a time/programTime fraction;
 * heat-up shows only the name.
 */
package com.quarera.libcooker.ui.progress

import com.quarera.libcooker.protocol.DeviceError
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.State
import com.quarera.libcooker.ui.cooking.toError
import com.quarera.libcooker.ui.model.toTimeHM

internal data class ProgressViewModelState(
    val programTime: Long = 0,

    val programName: String = "",
    val recipeName: String = "",
    val recipeId: Int = 0,

    val time: Long = 0,

    val error: DeviceError = DeviceError.NO_ERROR,
    val state: State = State.IDLE
) {
    fun toUiState(): ProgressUiState {
        return when (state) {
            State.EXECUTION -> {
                // Worked example: time 30 and programTime 120 give 0.25; a programTime of 0 gives
                // 1f instead of a float division by zero.
                val progress = if (programTime == 0L) 1f else time.toFloat() / programTime
                // Without a recipe the program name is shown
                val name = if (recipeId == 0) programName else recipeName
                val ttf = time.toTimeHM()
                // Only this branch passes on the device error; the other non-error branches report
                // NO_ERROR.
                val err = error.toError()
                ProgressUiState.Exec(name, progress, ttf, err)
            }

            State.HEAT_UP -> ProgressUiState.HeatUp(
                if (recipeId == 0) programName else recipeName,
                Error.NO_ERROR
            )

            State.DELAYED_START -> ProgressUiState.DelayedStart(
                if (recipeId == 0) programName else recipeName,
                time.toTimeHM(),
                if (programTime == 0L) 1f else time.toFloat() / programTime,
                Error.NO_ERROR
            )

            State.WARMING -> ProgressUiState.Warming(
                if (recipeId == 0) programName else recipeName,
                time.toTimeHM(),
                if (programTime == 0L) 1f else time.toFloat() / programTime,
                Error.NO_ERROR
            )

            State.ERROR -> {
                // SOFTWARE_ERROR and any unlisted device error both become GENERIC_ERROR.
                val err = when (error) {
                    DeviceError.SENSOR_BROKEN -> Error.SENSOR_NOT_CONNECTED
                    DeviceError.OVERHEATED -> Error.OVERHEAT
                    DeviceError.SOFTWARE_ERROR -> Error.GENERIC_ERROR
                    else -> Error.GENERIC_ERROR
                }
                // States not matched above fall through to NotInProgress.
                ProgressUiState.ErrorState(err)
            }

            else -> ProgressUiState.NotInProgress(Error.NO_ERROR)
        }
    }
}
