/*
 * Folds each program state the device reports into the view-model state, combining live values
 * with limits from the matching entry in the model's program list. Each emission rewrites the
 * whole cooking snapshot through an atomic update, whose lambda may rerun under concurrent
 * writers.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerProgramState
import com.quarera.libcooker.ui.model.toSeconds

import java.util.Date

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class CookingStateCollector(

    private val model: CookingViewModel,
) : FlowCollector<CookerProgramState> {
    override suspend fun emit(value: CookerProgramState) {
        model.viewModelState.update {
            // An unknown program id throws out of emit, which ends the collection started in
            // collectCookingState.
            val program = model.programs.find { it.id == value.programId }
                ?: throw IllegalStateException("Program ${value.programId} is not found!")

            // Device reports times in seconds; convert current time to seconds
            val now = Date().time / 1000
            it.copy(
                programTemperature = value.temperature,
                leftTime = value.leftTime,
                targetTime = now + value.leftTime,
                spendTime = value.spentTime,
                minTime = program.minTime.toSeconds(),
                programTime = value.programTime,
                programId = value.programId,
                programName = program.name,
                state = value.state.toViewModelState(),
                minTemp = program.minTemp,
                maxTemp = when {
                    // The device limit wins only when lower and nonzero: a program maximum of 250
                    // with a device maximum of 230 gives 230, while a device value of 0 keeps 250.
                    program.maxTemp > value.maxTemperature && value.maxTemperature != 0 -> value.maxTemperature
                    else -> program.maxTemp
                },
                temperatureStep = program.temperatureStep,
                maxTime = when {
                    // Same rule in seconds: a 7200 s program maximum with a device maximum of 5400
                    // gives 5400.
                    program.maxTime.toSeconds() > value.maxProgramTime &&
                        (value.maxProgramTime != 0) -> value.maxProgramTime.toLong()

                    else -> program.maxTime.toSeconds()
                },
            )
        }
    }

}
