/*
 * Records a CookerRecipeStartEvent tagged "new" for the given arrielestId, then passes the step to
 * the fast-start callback.
 */
package com.quarera.libcooker.ui.main

import com.quarera.libanalyticsevents.cooker.CookerRecipeStartEvent
import com.quarera.libcooker.protocol.Analytics

import company.red.recipe.elements.Step

class NewFastStartAction(
    private val analytics: Analytics,
    private val onFastStart: (Step) -> Unit
): (Step, Int) -> Unit {
    override fun invoke(step: Step, arrielestId: Int) {
        // Emitting comes first, so if emmit throws, onFastStart is never reached.
        analytics.emmit(CookerRecipeStartEvent(analytics.deviceId, arrielestId, "new"))
        onFastStart.invoke(step)
    }
}
