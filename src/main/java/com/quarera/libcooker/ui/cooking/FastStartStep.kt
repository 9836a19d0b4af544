/*
 * Starts a recipe step on the cooker in one call with the step's protocol id, temperature and time
 * as Long.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill

import company.red.recipe.elements.Step

import timber.log.Timber

internal suspend fun CookingViewModel.fastStartStep(skill: CookerSkill, step: Step) {
    // Any Exception from fastStart is logged through Timber and not rethrown, so callers are not
    // told of the failure.
    try {
        skill.fastStart(
            step.protocolId,
            step.temperature,
            step.time.toLong(),
        )
    } catch (e: Exception) {
        Timber.e(
            e,
            `LiveLiterals$CookingViewModelKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_fastStart$class_CookingViewModel`()
        )
    }
}
