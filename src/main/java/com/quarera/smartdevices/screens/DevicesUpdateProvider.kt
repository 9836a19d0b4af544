/*
 * Loads the user's devices and the connected devices concurrently on the IO dispatcher, then emits
 * them once as a pair inside a LiveData. The Unit? argument is ignored. Each call builds a new
 * LiveData, whose block runs its loads once it becomes active.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Returns updated devices
 */
class DevicesUpdateProvider(
    private val scriptsRepository: SensorScriptsRepository,
    private val devicesRepository: SensorScriptsDevicesRepository
) : (Unit?) -> LiveData<Pair<List<UserDevice>, List<ConnectedDevice>>> {

    override fun invoke(p1: Unit?): LiveData<Pair<List<UserDevice>, List<ConnectedDevice>>> = liveData {
        // Both loads start before either is awaited, so they run in parallel and the wait is set
        // by the slower one.
        val connectedDevicesJob = CoroutineScope(Dispatchers.IO).async {
            scriptsRepository.getConnectedDevices()
        }
        val userDevicesJob = CoroutineScope(Dispatchers.IO).async {
            devicesRepository.userDevices()
        }
        // If either load throws, await rethrows the error and no pair is emitted.
        val userDevices = userDevicesJob.await()
        val connectedDevices = connectedDevicesJob.await()
        emit(userDevices to connectedDevices)
    }
}
