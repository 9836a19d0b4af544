/*
 * Polls the device again through the activity's thing view model when invoked.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbErrorDialogPollAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.thingViewModel.pollDevice()
    }
}
