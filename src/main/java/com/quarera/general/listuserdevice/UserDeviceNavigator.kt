/*
 * Routes to a device screen: a family name whose compatibility is SkyFit opens the SkyFit flow,
 * and any other opens the connecting screen for that address.
 */
package com.quarera.general.listuserdevice

import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.general.navigator.GeneralNavigator
import javax.inject.Inject

class UserDeviceNavigator @Inject constructor(
    private val generalNavigator: GeneralNavigator,
    private val deviceCompatibilityProvider: DeviceCompatibilityProvider
) {

    suspend fun openUserDevice(protocolType: Int, address: String, familyName: String) {
        if (deviceCompatibilityProvider.getCompatibility(familyName).isSkyFitDevice()) {
            generalNavigator.openSkyFit()
        } else {
            generalNavigator.openConnectingFragment(address, familyName)
        }
    }
}
