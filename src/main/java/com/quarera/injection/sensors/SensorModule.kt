/*
 * Provides the device-specific objects for the sensors screen: the device comes from the latest
 * activity intent, and its address keys each request made to EndpointSessionHolder. DeviceArgs
 * feeds the UART, logger and BLE cache providers. The UART wrapper in turn feeds
 * IotConnectivityManager. UART and BLE cache requests that return null fall back to mock
 * implementations.
 */
package com.quarera.injection.sensors

import androidx.lifecycle.asFlow
import com.quarera.LatestActivityIntent
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.iotapi.cache.BleCache
import com.quarera.iotapi.cache.BleMockCache
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.modules.devices.redmond_v3.sensors.SensorsActivityCompatArgs
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.services.logger.ServiceLoggerWrapper
import com.quarera.smartdevices.services.uart.MockServiceUart
import com.quarera.smartdevices.services.uart.ServiceUartWrapper

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow

@Module
object SensorModule {

    /**
     * The latest intent must carry extras; the !! throws NullPointerException when they are
     * absent.
     */
    @Provides
    fun provideDeviceArgs(latestIntent: LatestActivityIntent): DeviceArgs =
        SensorsActivityCompatArgs.fromBundle(latestIntent.latestIntent().extras!!).device

    @Provides
    fun providesServiceUart(deviceArgs: DeviceArgs, endpointSessionHolder: EndpointSessionHolder): ServiceUartWrapper {
        val address = deviceArgs.address
        // A cold flow, so the service request runs each time the flow is collected, not when this
        // provider is called.
        return ServiceUartWrapper(flow {
            emit(endpointSessionHolder.requestServiceSuspend(address, ServiceUart::class.java) ?: MockServiceUart())
        })
    }

    @Provides
    fun providesServiceLogger(deviceArgs: DeviceArgs, endpointSessionHolder: EndpointSessionHolder): ServiceLoggerWrapper {
        val address = deviceArgs.address
        @Suppress("UNCHECKED_CAST")
        return ServiceLoggerWrapper(CoroutineScope(Dispatchers.IO).async {
            endpointSessionHolder.requestServiceSuspend(address, ServiceLogger::class.java)
        } as Deferred<ServiceLogger>)
    }

    /**
     * The lookup is synchronous; BleMockCache stands in when the holder has no cache for this
     * address.
     */
    @Provides
    fun providesBleCache(deviceArgs: DeviceArgs, endpointSessionHolder: EndpointSessionHolder): BleCache =
        endpointSessionHolder.requestBleCache(deviceArgs.address) ?: BleMockCache()

    /**
     * Merges the UART from the wrapper with app connectivity and Bluetooth connectivity, both
     * LiveData converted to flows.
     */
    @Provides
    fun providesIotConnectivity(
        bleConnectivityLveData: BleConnectivityLveData,
        connectivityLiveData: ConnectivityLiveData,
        serviceUart: ServiceUartWrapper
    ): IotConnectivityManager =
        IotConnectivityManager(serviceUart.uart, connectivityLiveData.asFlow(), bleConnectivityLveData.asFlow())
}
