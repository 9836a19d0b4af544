/*
 * Asks the cooker skill to switch to its multicooker program, logging any exception instead of
 * passing it on.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill

import timber.log.Timber

internal suspend fun CookingViewModel.setProgramMulticooker(skill: CookerSkill) {
    try {
        skill.setMulticookerProgram()

    } catch (e: Exception) {
        Timber.e(e, "setProgramMulticooker: ")
    }
}
