/*
 * Callback that receives the device model item chosen for selection.
 */
package com.quarera.general.pairing.targetStage

import com.quarera.general.pairing.viewModel.DeviceModelItem

interface TargetDeviceListener {
    fun onDeviceSelected(device: DeviceModelItem)
}
