package com.quarera.sdk.things.ui.main.bulb

import kotlin.jvm.functions.Function0

/**
 * Closes the activity and leaves the device state unchanged.
 */
internal class BulbRootScreenFinishAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
