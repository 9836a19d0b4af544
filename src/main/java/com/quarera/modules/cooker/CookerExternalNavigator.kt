/*
 * Implements the cooker library's ExternalNavigator by turning its requests into actions on the
 * CookerActivity it holds: finishing it, or starting the support or update screens with intents
 * built from that activity.
 */
package com.quarera.modules.cooker

import com.quarera.general.update.UpdateActivity
import com.quarera.libcooker.container.CookerActivity
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.modules.user.support.SupportActivity

class CookerExternalNavigator(
    val context: CookerActivity
): ExternalNavigator {
    override fun closeModule() {
        context.finish()
    }

    override fun openSupport(userDevice: UserDevice) {
        // The support intent is built from the activity alone, with no device data in it.
        val intent = SupportActivity.prepareProblemsIntent(
            context = context,
        )
        context.startActivity(intent)
    }

    override fun openUpdater(userDevice: UserDevice) {
        // The user device id goes to the update screen, so it opens for the device shown in this
        // module.
        val serviceIntent = UpdateActivity.prepareIntent(
            context,
            userDevice.id
        )

        context.startActivity(serviceIntent)
    }
}
