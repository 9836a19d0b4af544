/*
 * Builds sensor ViewModels for one device by reflection. Each ViewModel gets a
 * SensorRepositoryImpl and an IotConnectivityManager that both read the same UART flow. Each
 * create call starts the logger request at once on an IO scope, derives a cached logger from it,
 * and passes both deferreds to the repository. The network and BLE connectivity LiveData are made
 * lazily once per factory and reused by every create call.
 */
package com.quarera.modules.devices.redmond_v3.sensors.vmfactory

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import com.quarera.deviceapi.parseDeviceType
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.iotapi.client.asLoggerCachedClient
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.features.sensors.SensorType
import com.quarera.smartdevices.repositories.SensorRepository
import com.quarera.smartdevices.repositories.SensorRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow

class SensorViewModelFactory(
    private val application: Application,
    private val endpointSessionHolder: EndpointSessionHolder,
    private val device: DeviceArgs,
    private val supportedSensorTypes: List<SensorType> = listOf(
        SensorType.SMOKE,
        SensorType.GAS,
        SensorType.MOTION,
        SensorType.WATER_LEAK,
        SensorType.REED_SWITCH,
        SensorType.REMOVAL
    )
) : ViewModelProvider.Factory {

    /**
     * Created on first use and then shared by every ViewModel this factory creates;
     * createIotConnectivity does not reuse it.
     */
    private val connectivityLiveData: LiveData<Boolean> by lazy {
        ConnectivityLiveData.createApiSafely(application)
    }

    private val bleConnectivityLiveData: LiveData<Boolean> by lazy {
        BleConnectivityLveData(application)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val address = device.address
        // A new scope is made on each create call, and async starts at once, so the logger request
        // is already running before the ViewModel is built.
        val lifecycleFactoryScope = CoroutineScope(Dispatchers.IO)
        val cache = endpointSessionHolder.requestBleCache(address)
        // A failed logger service request yields null instead of an error
        val loggerDeferred = lifecycleFactoryScope.async {
            runCatching {
                endpointSessionHolder.requestServiceSuspend(
                    address,
                    ServiceLogger::class.java
                )
            }.getOrNull()
        }
        // Waits for the logger result, which may be null, then wraps it with the BLE cache fetched
        // above for the same address.
        val loggerCachedDeferred = lifecycleFactoryScope.async {
            loggerDeferred.await().asLoggerCachedClient(cache)
        }
        // This is a cold flow, so each collector, here the repository and the connectivity
        // manager, triggers its own service request; a null result throws NullPointerException
        // through the !!.
        val uartFlow = flow<ServiceUart> {
            emit(
                endpointSessionHolder.requestServiceSuspend(
                    address,
                    ServiceUart::class.java
                )!!
            )
        }
        val iotConnectivityManager = IotConnectivityManager(
            uartFlow,
            connectivityLiveData.asFlow(),
            bleConnectivityLiveData.asFlow()
        )
        // modelClass needs a public constructor taking exactly SensorRepository and
        // IotConnectivityManager, else getConstructor throws NoSuchMethodException; the same
        // manager instance goes to both the repository and the ViewModel, and unmapped family
        // names give the repository a null sensor type.
        return modelClass.getConstructor(
            SensorRepository::class.java,
            IotConnectivityManager::class.java
        ).newInstance(
            SensorRepositoryImpl(
                parseDeviceType(device.familyName),
                device.familyName.toSensorType(),
                uartFlow,
                loggerDeferred,
                loggerCachedDeferred,
                supportedSensorTypes,
                iotConnectivityManager
            ),
            iotConnectivityManager
        )
    }

    companion object {

        /**
         * Builds a connectivity manager from the same three sources without a factory, but makes
         * new LiveData instances on every call instead of using lazily shared ones.
         */
        fun createIotConnectivity(
            application: Application,
            endpointSessionHolder: EndpointSessionHolder,
            address: DeviceMacAddress
        ): IotConnectivityManager {
            val bleConnectivityLiveData: LiveData<Boolean> = BleConnectivityLveData(application)
            val connectivityLiveData: LiveData<Boolean> = ConnectivityLiveData.createApiSafely(application)
            val uartFlow = flow<ServiceUart> {
                emit(
                    endpointSessionHolder.requestServiceSuspend(
                        address,
                        ServiceUart::class.java
                    )!!
                )
            }
            return IotConnectivityManager(
                uartFlow,
                connectivityLiveData.asFlow(),
                bleConnectivityLiveData.asFlow()
            )
        }
    }
}
