/*
 * Converts a TimeHM with toSeconds and sends it as the cooker's program time; exceptions from
 * either the conversion or the send are logged, not rethrown.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds

import timber.log.Timber

internal suspend fun CookingViewModel.setTime(skill: CookerSkill, programTime: TimeHM) {
    try {
        val timeSeconds = programTime.toSeconds()
        skill.setProgramTime(timeSeconds)
    } catch (e: Exception) {
        Timber.e(e, "setTime: ")
    }
}
