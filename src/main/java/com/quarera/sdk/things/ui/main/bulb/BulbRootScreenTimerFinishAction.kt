/*
 * Finishes the hosting BulbActivity when invoked from the timer screen.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbRootScreenTimerFinishAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
