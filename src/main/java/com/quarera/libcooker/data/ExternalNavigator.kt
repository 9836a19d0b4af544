/*
 * Declares three navigation actions; both open actions need a UserDevice.
 */
package com.quarera.libcooker.data

interface ExternalNavigator {

    fun openUpdater(userDevice: UserDevice)
    fun openSupport(userDevice: UserDevice)
    fun closeModule()

}
