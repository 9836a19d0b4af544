/*
 * Handles a power toggle in two steps: first it records the requested state in analytics, then it
 * hands the view model a switch action for that state.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.core.models.thing.bulb.BulbThing


internal class BulbRootScreenPoweredAction(
    private val activity: BulbActivity,
    private val bulbThing: BulbThing
) : Function1<Boolean, Unit> {
    override fun invoke(on: Boolean) {
        activity.bulbAnalyticsManager.trackPowered(on)
        // The action object itself is passed rather than run here, so the view model decides when
        // the switch command executes and how often.
        activity.thingViewModel.setAndRepeatFunction(
            BulbRootScreenSwitchAction(activity, bulbThing, on)
        )
    }
}
