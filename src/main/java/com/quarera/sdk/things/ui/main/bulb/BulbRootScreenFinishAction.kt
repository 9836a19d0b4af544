/*
 * Closes the hosting BulbActivity by calling finish when invoked.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbRootScreenFinishAction(private val activity: BulbActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
