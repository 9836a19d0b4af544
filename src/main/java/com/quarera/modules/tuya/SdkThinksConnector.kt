/*
 * Builds a navigation route for the device found by its address, marking it as the TUYA vendor and
 * taking its category from the device's group.
 */
package com.quarera.modules.tuya

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.sdk.things.core.models.vendor.VendorType
import com.quarera.sdk.things.ui.navigation.ThingRouteEntity
import kotlinx.coroutines.rx2.await
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SdkThinksConnector @Inject constructor(
    private val userDeviceInteractor: UserDeviceInteractor
) {

    /**
     * A device without a group is filtered out; toSingle then errors on the empty result and await
     * rethrows that to the caller.
     */
    suspend fun makeRoute(address: String): ThingRouteEntity =
        userDeviceInteractor.getUserDeviceByAddress(address)
            .filter { it.deviceObject.devicesGroup != null }
            .toSingle()
            .map {
                ThingRouteEntity(
                    userDeviceId = it.serverId.toString(),
                    vendorType = VendorType.TUYA,
                    categoryType = it.deviceObject.devicesGroup!!.toCategoryType(),
                )
            }
            .await()

}
