/*
 * Builds sensor-scripts view models for one device address, giving each its device repositories
 * and a connectivity manager. Each create call makes a fresh UART service flow and combines it
 * with network and Bluetooth connectivity streams into an IotConnectivityManager. It then builds a
 * scripts repository through createScriptsRepository around that same manager and creates the view
 * model reflectively. The two connectivity live data objects are made lazily once per factory and
 * shared by every view model it creates.
 */
package com.quarera.modules.devices.redmond_v3.sensors.vmfactory

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.savedstate.SavedStateRegistryOwner

import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepository

import kotlinx.coroutines.flow.flow

/**
 * The address fixes which device every created view model talks to, so a different device needs a
 * separate factory.
 */
class SensorScriptsViewModelFactory(
    private val application: Application,
    private val endpointSessionHolder: EndpointSessionHolder,
    private val actionDevicesRepository: ActionDevicesRepository,
    private val sensorsScriptDevicesRepository: SensorScriptsDevicesRepository,
    private val address: DeviceMacAddress,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Lazy, so nothing is created until the first create call, after which both create calls and
     * connectivity managers reuse these instances.
     */
    private val connectivityLiveData by lazy { ConnectivityLiveData.createApiSafely(application) }
    private val bleConnectivityLiveData by lazy { BleConnectivityLveData(application) }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The flow is cold: the service request runs only when something collects it, once per
        // collector, and a null service throws NullPointerException inside that collection.
        val serviceUartFlow = flow { emit(endpointSessionHolder.requestServiceSuspend(address, ServiceUart::class.java)!!) }
        val iotConnectivityManager = IotConnectivityManager(
            serviceUartFlow,
            connectivityLiveData.asFlow(),
            bleConnectivityLiveData.asFlow(),
        )

        // The same manager goes to the repository and to the view model, so both see one
        // connectivity state.
        val sensorScriptsRepository = createScriptsRepository(endpointSessionHolder, iotConnectivityManager, address)

        // The view model is expected to expose a constructor taking exactly these four dependencies
        return modelClass.getConstructor(
            SensorScriptsDevicesRepository::class.java,
            SensorScriptsRepository::class.java,
            ActionDevicesRepository::class.java,
            IotConnectivityManager::class.java
        ).newInstance(
            sensorsScriptDevicesRepository,
            sensorScriptsRepository,
            actionDevicesRepository,
            iotConnectivityManager
        )
    }
}
