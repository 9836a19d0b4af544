/*
 * Sends a temperature to the cooker skill unchanged, with no range check here; any exception is
 * logged and swallowed.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill

import timber.log.Timber

internal suspend fun CookingViewModel.setTemperature(
    skill: CookerSkill,
    temperature: Int
) {
    try {
        skill.setTemperature(temperature)

    } catch (e: Exception) {
        Timber.e(e, "setTemperature: ")
    }
}
