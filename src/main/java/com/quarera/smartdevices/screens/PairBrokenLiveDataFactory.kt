/*
 * For one action device, this builds a LiveData that waits 900 ms and asks the scripts repository
 * whether that device's pairing is broken. It then emits the device's MAC paired with the answer.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.repositories.SensorScriptsRepository

import kotlinx.coroutines.delay

private class PairBrokenLiveDataFactory(
    private val scriptsRepository: SensorScriptsRepository,
    private val viewModel: SensorAddScriptViewModel
) : (ActionDevice) -> LiveData<Pair<DeviceMacAddress, Boolean>> {
    override fun invoke(
        actionDevice: ActionDevice
    ): LiveData<Pair<DeviceMacAddress, Boolean>> =
        liveData {
            // The liveData block starts only once the LiveData is observed, so this pause comes
            // before the repository call.
            delay(900L)
            val pairBroken =
                scriptsRepository
                    .checkActionDevicePairBroken(actionDevice.macAddress)
            emit(actionDevice.macAddress to pairBroken)

            // This runs after the emit, so the reset signal follows the result; postValue queues
            // the null instead of setting it at once.
            viewModel.resetCurrentActionCodesRequest.postValue(null)
        }
}
