/*
 * Builds the query for the next connected-device index by adding one to the previous query's
 * index, so 3 gives 4. It ignores the device and position and never returns null.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.GetConnectedDeviceQuery

object NextConnectedDeviceQuery: (GetConnectedDeviceQuery, ConnectedDevice, Int) -> GetConnectedDeviceQuery? {

    override fun invoke(prevOp: GetConnectedDeviceQuery, device: ConnectedDevice, position: Int): GetConnectedDeviceQuery? =
        GetConnectedDeviceQuery(prevOp.index + 1)
}
