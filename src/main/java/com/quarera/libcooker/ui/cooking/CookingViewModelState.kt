/*
 * Holds a snapshot of cooking values, with every field defaulting to zero, an empty string, no
 * error or IDLE, and turns it into a CookingUiState on request. toUiState picks one UI variant for
 * each State value. It formats durations with toTimeHM and the target with fromTimestampToTimeHM,
 * and passes features and cookingIsActive through unchanged. toUiState only reads fields, so it
 * can be called on any copied snapshot at any time.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.DeviceError
import com.quarera.libcooker.ui.model.fromTimestampToTimeHM
import com.quarera.libcooker.ui.model.toTimeHM

internal data class CookingViewModelState(
    val programTemperature: Int = 0,
    val minTime: Long = 0L,
    val cookingIsActive: Boolean = false,
    val maxTime: Long = 0L,
    val programTime: Long = 0L,
    val minTemp: Int = 0,
    val maxTemp: Int = 0,
    val temperatureStep: Int = 0,
    val programId: Int = 0,
    val programName: String = "",
    val leftTime: Long = 0L,
    val spendTime: Long = 0L,
    val targetTime: Long = 0L,
    val error: DeviceError = DeviceError.NO_ERROR,
    val state: State = State.IDLE,
    val features: Map<FeatureType, Feature> = emptyMap(),
) {
    fun toUiState(): CookingUiState {
        // This `when` has no else branch, so it covers every State value; adding a new State value
        // stops compilation until a branch is written for it.
        return when (state) {
            State.EXECUTION -> {
                // Only this branch forwards the device error through toError. DELAYED_START, IDLE,
                // WARMING, SETTINGS and HEAT_UP always pass Error.NO_ERROR.
                CookingUiState.Exec(
                    if (programTime != 0L) {
                        // Progress is the share of time still remaining, not the share done: 30
                        // left of 120 gives 0.25. The zero check keeps an unset programTime from
                        // producing NaN or Infinity through float division.
                        leftTime.toFloat() / programTime.toFloat()
                    } else {
                        0f
                    },
                    fromProgramId(),
                    spendTime.toTimeHM(),
                    leftTime.toTimeHM(),
                    targetTime.fromTimestampToTimeHM(),
                    features,
                    error.toError(),
                    false,
                    cookingIsActive
                )
            }

            State.DELAYED_START -> {
                // Uses the same remaining-fraction calculation and zero guard as EXECUTION.
                CookingUiState.DelayedStart(
                    if (programTime != 0L) {
                        leftTime.toFloat() / programTime.toFloat()
                    } else {
                        0f
                    },
                    fromProgramId(),
                    spendTime.toTimeHM(),
                    leftTime.toTimeHM(),
                    targetTime.fromTimestampToTimeHM(),
                    features,
                    Error.NO_ERROR,
                    false,
                    cookingIsActive
                )
            }

            State.IDLE -> {
                // Idle carries no program, time or feature data. It is the only variant given true
                // in the flag position that every other branch sets to false.
                CookingUiState.Idle(
                    Error.NO_ERROR,
                    true,
                    cookingIsActive
                )
            }

            State.WARMING -> {
                CookingUiState.Warming(
                    fromProgramId(),
                    spendTime.toTimeHM(),
                    leftTime.toTimeHM(),
                    targetTime.fromTimestampToTimeHM(),
                    features,
                    Error.NO_ERROR,
                    false,
                    cookingIsActive
                )
            }

            State.SETTINGS -> {
                CookingUiState.Settings(
                    fromProgramId(),
                    leftTime.toTimeHM(),
                    spendTime.toTimeHM(),
                    targetTime.fromTimestampToTimeHM(),
                    features,
                    Error.NO_ERROR,
                    false,
                    cookingIsActive
                )
            }

            State.HEAT_UP -> {
                CookingUiState.HeatUp(
                    fromProgramId(),
                    spendTime.toTimeHM(),
                    leftTime.toTimeHM(),
                    targetTime.fromTimestampToTimeHM(),
                    features,
                    Error.NO_ERROR,
                    false,
                    cookingIsActive
                )
            }

            State.ERROR -> {
                // SENSOR_BROKEN and OVERHEATED map to specific UI errors. SOFTWARE_ERROR and any
                // other value, including NO_ERROR, become GENERIC_ERROR.
                CookingUiState.ErrorState(
                    when (error) {
                        DeviceError.SENSOR_BROKEN -> Error.SENSOR_NOT_CONNECTED
                        DeviceError.OVERHEATED -> Error.OVERHEAT
                        DeviceError.SOFTWARE_ERROR -> Error.GENERIC_ERROR
                        else -> Error.GENERIC_ERROR
                    },
                    false,
                    cookingIsActive
                )
            }
        }
    }
}
