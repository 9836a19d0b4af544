/*
 * Builds view models whose constructor takes an IotConnectivityManager, feeding it a flow that
 * requests the UART service for the given MAC address plus network and BLE connectivity flows.
 * Both connectivity LiveData are created lazily, once per factory, and shared by every view model
 * it creates.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData
import com.quarera.features.offline.ConnectivityLiveData
import kotlinx.coroutines.flow.flow

private class SensorActivityViewModelFactory(
    application: Application,
    private val endpointSessionHolder: EndpointSessionHolder,
    private val deviceMacAddress: DeviceMacAddress
) : ViewModelProvider.Factory {

    private val connectivityLiveData: LiveData<Boolean> by lazy {
        ConnectivityLiveData.createApiSafely(application)
    }

    private val bleConnectivityLiveData: LiveData<Boolean> by lazy {
        BleConnectivityLveData(application)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val serviceParametersFlow = flow {
            // The flow is cold, so the service request runs only when it is collected, and the !!
            // throws a NullPointerException there if the request returns null.
            emit(endpointSessionHolder.requestServiceSuspend(deviceMacAddress, ServiceUart::class.java)!!)
        }
        val iotConnectivityManager = IotConnectivityManager(serviceParametersFlow, connectivityLiveData.asFlow(), bleConnectivityLiveData.asFlow())
        // Reflection needs a public constructor taking exactly one IotConnectivityManager, or
        // getConstructor throws NoSuchMethodException.
        return modelClass.getConstructor(IotConnectivityManager::class.java).newInstance(
            iotConnectivityManager
        )
    }

}
