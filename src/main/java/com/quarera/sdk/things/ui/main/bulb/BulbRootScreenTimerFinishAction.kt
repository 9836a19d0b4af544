package com.quarera.sdk.things.ui.main.bulb

import kotlin.jvm.functions.Function0

/**
 * Same as BulbRootScreenFinishAction: closes the activity from the timer tab.
 */
internal class BulbRootScreenTimerFinishAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
