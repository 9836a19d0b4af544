/*
 * Feeds cooker program states into the view model, suspending until the state flow ends.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill

internal suspend fun collectCookingState(simpleCookerSkill: CookerSkill, model: CookingViewModel) {
    simpleCookerSkill.cookingState().collect(CookingStateCollector(model))
}
