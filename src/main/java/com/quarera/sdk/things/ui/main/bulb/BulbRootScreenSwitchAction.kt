/*
 * Sends the bulb's switch command to the view model, with its state replaced by the requested on
 * value.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.core.models.thing.bulb.BulbThing


internal class BulbRootScreenSwitchAction(
    private val activity: BulbActivity,
    private val bulbThing: BulbThing,
    private val on: Boolean
) : Function0<Unit> {
    override fun invoke() {
        // The switch is copied with a new state, so the bulbThing captured here keeps its original
        // switch value.
        activity.thingViewModel.execute(
            bulbThing.switch.copy(state = bulbThing.switch.state.copy(on))
        )
    }
}
