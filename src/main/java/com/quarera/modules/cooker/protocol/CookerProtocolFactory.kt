/*
 * Picks the oven protocol class for a device type and builds it with the caller's coroutine scope
 * and address; every protocol it creates shares the one EndpointSessionHolder given to the
 * factory.
 */
package com.quarera.modules.cooker.protocol

import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.model.DeviceType
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import kotlinx.coroutines.CoroutineScope

class CookerProtocolFactory(
    val endpointSessionHolder: EndpointSessionHolder
) : ProtocolFactory {
    override fun createByDeviceType(
        deviceType: DeviceType,
        address: String,
        coroutineScope: CoroutineScope
    ): DeviceProtocol {
        return when (deviceType) {
            DeviceType.OVEN_5706 -> RO5706Protocol(coroutineScope, endpointSessionHolder, address)
            // These four types share RO5707Protocol; any type not listed here or above throws
            // IllegalArgumentException.
            DeviceType.OVEN_5727, DeviceType.OVEN_5727S1, DeviceType.OVEN_5727S2, DeviceType.OVEN_5707 ->
                RO5707Protocol(coroutineScope, endpointSessionHolder, address)
            else -> throw IllegalArgumentException("Unknown deviceType $deviceType")
        }
    }
}
