/*
 * Pushes a whole Program to the cooker in one call, sending its id and temperature with the time
 * converted to seconds; failures are only logged.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerProgram
import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.ui.model.toSeconds

import timber.log.Timber

internal suspend fun CookingViewModel.setProgram(skill: CookerSkill, program: Program) {
    try {
        val timeSeconds = program.timeHM.toSeconds()
        skill.setProgramWithParams(CookerProgram(program.id, program.temperature, timeSeconds))

    } catch (e: Exception) {
        Timber.e(e, "setProgram: ")
    }
}
