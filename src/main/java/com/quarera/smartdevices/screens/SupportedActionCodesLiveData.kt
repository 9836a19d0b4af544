/*
 * Maps an action device to live data of its supported action codes, keyed by its MAC address. The
 * repository checks the address, the device type and the view model's supportedActionCodes and
 * returns a flow. ActionDeviceMacFlow pairs that flow with the address, and asLiveData then
 * converts it.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.repositories.ActionDevicesRepository

class SupportedActionCodesLiveData(
    private val actionDevicesRepository: ActionDevicesRepository
) : (ActionDevice) -> LiveData<Pair<DeviceMacAddress, List<ActionCode>>?> {
    override fun invoke(device: ActionDevice): LiveData<Pair<DeviceMacAddress, List<ActionCode>>?> {
        return actionDevicesRepository.checkSupportedActionCodes(
            device.macAddress,
            device.deviceType,
            SensorAddScriptViewModel.supportedActionCodes
        ).run { ActionDeviceMacFlow(this, device) }
            .asLiveData()
    }

}
