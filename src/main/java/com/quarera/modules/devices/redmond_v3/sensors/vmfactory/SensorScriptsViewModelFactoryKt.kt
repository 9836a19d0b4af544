/*
 * Builds a SensorScriptsRepository for one device from two background jobs on the IO dispatcher.
 * The first requests the UART service, and the second waits for it and wraps it with the device's
 * BLE cache. Both deferred results and the connectivity manager go to SensorScriptsRepositoryImpl,
 * which can await them later.
 */
@file:JvmName("SensorScriptsViewModelFactoryKt")

package com.quarera.modules.devices.redmond_v3.sensors.vmfactory

import com.quarera.iotapi.client.asUartCachedClient
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepositoryImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

fun createScriptsRepository(
    endpointSessionHolder: EndpointSessionHolder,
    iotConnectivityManager: IotConnectivityManager,
    address: DeviceMacAddress,
): SensorScriptsRepository {

    // Jobs launched here start at once and are not tied to the caller's lifecycle.
    val serviceUartScope = CoroutineScope(Dispatchers.IO)
    // Fetched synchronously before either job starts, then captured by the second job.
    val cache = endpointSessionHolder.requestBleCache(address)

    // The cached client wraps the plain UART service once it has been obtained
    val serviceUartDeferred = serviceUartScope.async { endpointSessionHolder.requestServiceSuspend(address, ServiceUart::class.java)!! }
    // Awaiting the first job means a null or failed service request also fails this deferred, so
    // both surface the same error.
    val serviceUartCachedDeferred = serviceUartScope.async { serviceUartDeferred.await().asUartCachedClient(cache) }

    return SensorScriptsRepositoryImpl(
        serviceUartDeferred,
        serviceUartCachedDeferred,
        iotConnectivityManager
    )
}
