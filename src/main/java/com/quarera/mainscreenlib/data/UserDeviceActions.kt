/*
 * Callbacks for user-device interactions: tap, offline settings and delete each receive the
 * device's UserDeviceTapData, while add takes no argument.
 */
package com.quarera.mainscreenlib.data

import com.quarera.mainscreenlib.UserDeviceTapData

interface UserDeviceActions {
    fun onUserDeviceTap(userDeviceData: UserDeviceTapData)
    fun onUserDeviceOfflineSettings(userDeviceData: UserDeviceTapData)
    fun onUserDeviceDelete(userDeviceData: UserDeviceTapData)
    fun onAddUserDeviceTap()
}
