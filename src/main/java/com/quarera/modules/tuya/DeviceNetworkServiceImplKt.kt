/*
 * Maps errors from a device status flow to SDK exceptions: EndpointException becomes a
 * DEVICE_OFFLINE DeviceException and anything else becomes an SdkThingsException, each wrapping
 * the original. catch sees only upstream errors, so failures in the collector's own code pass
 * through unwrapped.
 */
@file:JvmName("DeviceNetworkServiceImplKt")

package com.quarera.modules.tuya

import com.quarera.repository.remotecontrol.control.endpoint.EndpointException
import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.models.device.Device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

internal fun Flow<Device>.handleErrors(): Flow<Device> {
   return catch {
        throw when(it) {
            is EndpointException -> DeviceException(
                type = ErrorType.DEVICE_OFFLINE,
                message = "Device state error",
                exc = it
            )
            else -> SdkThingsException(
                message = "Device state error",
                exc = it
            )
        }
    }
}
