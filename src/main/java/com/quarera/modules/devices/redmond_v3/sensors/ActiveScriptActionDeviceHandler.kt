/*
 * Hands an action device picked in an active script row to the fragment's view model by posting it
 * to requestActionCodesForDevice.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.features.devices.ActionDevice

class ActiveScriptActionDeviceHandler(private val fragment: SensorFragmentScriptAdd) : (ActionDevice) -> Unit {
    override fun invoke(actionDevice: ActionDevice) {
        fragment.viewModel.requestActionCodesForDevice.postValue(actionDevice)
    }
}
