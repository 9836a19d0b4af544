/*
 * Dagger module that builds the sensor repositories, handing them BLE service clients as lazily
 * started Deferred values on the IO dispatcher. Neither provider waits for a connection. The
 * clients resolve only when something awaits or starts them. The cached variants wrap a raw client
 * with the injected BleCache.
 */
package com.quarera.smartdevices.modules

import com.quarera.deviceapi.parseDeviceType
import com.quarera.iotapi.cache.BleCache
import com.quarera.iotapi.client.asLoggerCachedClient
import com.quarera.iotapi.client.asUartCachedClient
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.modules.devices.redmond_v3.sensors.vmfactory.toSensorType
import com.quarera.smartdevices.features.sensors.SensorType
import com.quarera.smartdevices.repositories.SensorRepository
import com.quarera.smartdevices.repositories.SensorRepositoryImpl
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepositoryImpl
import com.quarera.smartdevices.services.logger.ServiceLoggerWrapper
import com.quarera.smartdevices.services.uart.ServiceUartWrapper

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

@Module
object SmartSensorModule {

    /**
     * This list lives in the object, so every SensorRepositoryImpl built here receives the same
     * instance.
     */
    private val supportedSensorTypes = listOf(
        SensorType.SMOKE,
        SensorType.GAS,
        SensorType.MOTION,
        SensorType.WATER_LEAK,
        SensorType.REED_SWITCH,
        SensorType.REMOVAL,
    )

    @Provides
    fun providesSensorRepository(
        deviceArgs: DeviceArgs,
        serviceUart: ServiceUartWrapper,
        serviceLogger: ServiceLoggerWrapper,
        bleCache: BleCache,
        iotConnectivityManager: IotConnectivityManager
    ): SensorRepository {

        // Each client gets its own scope, so a failure of one does not cancel the other
        val cachedLoggerClient = CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.LAZY) {
            // This awaits the logger directly rather than through loggerClient, so a failure here
            // is rethrown to whoever awaits this Deferred.
            serviceLogger.logger.await().asLoggerCachedClient(bleCache)
        }

        val loggerClient = CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.LAZY) {
            // runCatching turns a failed or cancelled logger await into null, so awaiting
            // loggerClient yields null instead of throwing.
            runCatching { serviceLogger.logger.await() }.getOrNull()
        }

        // The device type and the sensor type are both derived from the same familyName string.
        return SensorRepositoryImpl(
            deviceType = parseDeviceType(deviceArgs.familyName),
            sensorType = deviceArgs.familyName.toSensorType(),
            serviceUart = serviceUart.uart,
            serviceLogger = loggerClient,
            cacheLogger = cachedLoggerClient,
            supportedSensorTypes = supportedSensorTypes,
            iotConnectivity = iotConnectivityManager,
        )
    }

    @Provides
    fun provideSensorScriptsRepository(
        serviceUart: ServiceUartWrapper,
        bleCache: BleCache,
        iotConnectivityManager: IotConnectivityManager,
    ): SensorScriptsRepository {

        // Both UART deferreds are children of this one scope's Job. A failure in uartClient
        // therefore cancels cachedUartClient too.
        val scope = CoroutineScope(Dispatchers.IO)

        val uartClient = scope.async(start = CoroutineStart.LAZY) {
            // first() takes the first value the flow emits and stops collecting, so later
            // emissions never replace this client.
            serviceUart.uart.first()
        }

        val cachedUartClient = scope.async(start = CoroutineStart.LAZY) {
            // await starts uartClient if needed and returns its stored result, so the cached
            // client reuses the same raw client without collecting the flow again.
            uartClient.await().asUartCachedClient(bleCache)
        }

        // Both deferreds are passed unstarted, so the first await inside the repository triggers
        // the UART lookup.
        return SensorScriptsRepositoryImpl(
            serviceUart = uartClient,
            cacheUart = cachedUartClient,
            iotConnectivity = iotConnectivityManager
        )
    }

}
