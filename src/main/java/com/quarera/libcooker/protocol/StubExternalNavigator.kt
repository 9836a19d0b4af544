/*
 * ExternalNavigator bound to one CookerActivity: closeModule finishes that activity, while
 * openSupport and openUpdater return without doing anything with the given UserDevice.
 */
package com.quarera.libcooker.protocol

import com.quarera.libcooker.container.CookerActivity
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice

/**
 *  stub navigator, support / updater are not opened
 */
class StubExternalNavigator(private val activity: CookerActivity) : ExternalNavigator {
    override fun closeModule() {
        activity.finish()
    }
    override fun openSupport(userDevice: UserDevice) {}
    override fun openUpdater(userDevice: UserDevice) {}
}
