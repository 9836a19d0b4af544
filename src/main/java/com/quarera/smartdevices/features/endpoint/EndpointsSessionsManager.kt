/*
 * Declares access to a device's UART service, plain or cached, as LiveData looked up by MAC
 * address; emitted values may be null.
 */
package com.quarera.smartdevices.features.endpoint

import androidx.lifecycle.LiveData
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.ServiceUartCached

interface EndpointsSessionsManager {

    fun cacheUartServiceLiveData(deviceMacAddress: DeviceMacAddress): LiveData<ServiceUartCached?>

    fun uartServiceLiveData(deviceMacAddress: DeviceMacAddress): LiveData<ServiceUart?>
}
