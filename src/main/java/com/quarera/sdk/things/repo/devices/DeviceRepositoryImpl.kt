/*
 * Adapts the device network service to the repository contract and keeps no state. getDeviceInfo
 * rejects a null result, and getDevicePollState wraps each polled status in a poll state. The
 * other methods pass their arguments and results through unchanged. A failure of the polling
 * stream becomes a final Error item instead of being thrown to the collector.
 */
package com.quarera.sdk.things.repo.devices

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.errors.TimeoutException
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.core.repo.devices.DevicePollState
import com.quarera.sdk.things.core.repo.devices.DeviceRepository

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Реализация [DeviceRepository].
 *
 * @param deviceNetworkService сетевой компонент к устройству
 */
class DeviceRepositoryImpl(
   private val deviceNetworkService: DeviceNetworkService
): DeviceRepository {

   /**
    * A null from the service becomes a DeviceException with SDK_WRONG_DATA, so callers get either
    * a non-null DeviceInfo or an exception.
    */
   override suspend fun getDeviceInfo(userDeviceId: String): DeviceInfo = deviceNetworkService.getDeviceInfo(userDeviceId)
      ?: throw DeviceException(ErrorType.SDK_WRONG_DATA, "Null Device Info", null)

   /**
    * The cast widens the mapped flow to DevicePollState so that catch can emit Error items into
    * it. Once catch handles an upstream failure, the flow completes. TimeoutException and
    * CancellationException end it with no item. Other Exceptions are emitted as they are.
    * Throwables that are not Exceptions are wrapped in SdkThingsException.
    */
   override fun getDevicePollState(deviceIdInVendor: String): Flow<DevicePollState> {
      return deviceNetworkService.pollDeviceStatus(deviceIdInVendor)
         .map { DevicePollState.Success(it) as DevicePollState }
         .catch {
            // Таймаут и отмену не передаём как ошибку опроса
            when(it){
               is TimeoutException, is CancellationException -> {}
               is Exception -> emit(DevicePollState.Error(it))
               else -> emit(DevicePollState.Error(SdkThingsException(it)))
            }
         }
   }

   override fun disconnect(userDeviceId: String) {
      deviceNetworkService.disconnect(userDeviceId)
   }

   override suspend fun executeCommands(deviceIdInVendor: String, commands: List<DeviceFunctionCmd>) =
      deviceNetworkService.executeCommands(deviceIdInVendor, commands)

   override suspend fun executeParametrizedCommands(deviceIdInVendor: String, commands: List<DeviceParametrizedCommand>) =
      deviceNetworkService.executeParametrizedCommands(deviceIdInVendor, commands)

   override suspend fun deleteSharedAccess(deviceIdInVendor: String) =
      deviceNetworkService.deleteSharedAccess(deviceIdInVendor)

}
