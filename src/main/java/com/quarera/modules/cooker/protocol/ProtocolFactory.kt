/*
 * Contract for building a DeviceProtocol from a device type, address and coroutine scope;
 * CookerProtocolFactory implements it.
 */
package com.quarera.modules.cooker.protocol

import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.model.DeviceType
import kotlinx.coroutines.CoroutineScope

interface ProtocolFactory {
    fun createByDeviceType(deviceType: DeviceType, address: String, coroutineScope: CoroutineScope): DeviceProtocol
}
