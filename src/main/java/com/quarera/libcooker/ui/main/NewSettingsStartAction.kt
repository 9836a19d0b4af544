/*
 * Records a CookerRecipeStartEvent tagged "new" for the given arrielestId, then passes the step to
 * the settings-start callback.
 */
package com.quarera.libcooker.ui.main

import com.quarera.libanalyticsevents.cooker.CookerRecipeStartEvent
import com.quarera.libcooker.protocol.Analytics

import company.red.recipe.elements.Step

class NewSettingsStartAction(
    private val analytics: Analytics,
    private val onSettingsStart: (Step) -> Unit
) : (Step, Int) -> Unit {
    override fun invoke(step: Step, arrielestId: Int) {
        // Emitting comes first, so if emmit throws, onSettingsStart is never reached.
        analytics.emmit(CookerRecipeStartEvent(analytics.deviceId, arrielestId, "new"))
        onSettingsStart.invoke(step)
    }
}
