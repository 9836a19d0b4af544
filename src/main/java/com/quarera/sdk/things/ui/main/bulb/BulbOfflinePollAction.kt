/*
 * Triggers a fresh device poll on the activity's thing view model when called.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbOfflinePollAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.thingViewModel.pollDevice()
    }
}
