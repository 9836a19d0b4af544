package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.DeviceError
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.ui.model.toTimeHM

/**
 * The icon is always 0, and all three times go through toTimeHM.
 */
private fun CookingViewModelState.fromProgramId(): Program {
    return Program(
        id = this.programId,
        icon = 0,
        name = this.programName,
        temperature = this.programTemperature,
        temperatureStep = this.temperatureStep,
        timeHM = this.programTime.toTimeHM(),
        minTimeHM = this.minTime.toTimeHM(),
        maxTimeHM = this.maxTime.toTimeHM(),
        minTemp = this.minTemp,
        maxTemp = this.maxTemp,
    )
}

/**
 * Any device error other than these three throws, so GENERIC_ERROR is never produced here.
 */
fun DeviceError.toError(): Error {
    return when (this) {
        DeviceError.NO_ERROR -> Error.NO_ERROR
        DeviceError.OVERHEATED -> Error.OVERHEAT
        DeviceError.SENSOR_BROKEN -> Error.SENSOR_NOT_CONNECTED
        else -> throw IllegalArgumentException("Unknown device error: " + this.name)
    }
}

/**
 * Unmapped device states fall back to IDLE instead of throwing.
 */
fun DeviceState.toViewModelState(): State {
    return when (this) {
        DeviceState.IDLE -> State.IDLE
        DeviceState.EXECUTION -> State.EXECUTION
        DeviceState.SETTINGS -> State.SETTINGS
        DeviceState.DELAYED_START -> State.DELAYED_START
        DeviceState.HEAT_UP -> State.HEAT_UP
        DeviceState.WARMING -> State.WARMING
        DeviceState.ERROR -> State.ERROR
        else -> State.IDLE
    }
}
