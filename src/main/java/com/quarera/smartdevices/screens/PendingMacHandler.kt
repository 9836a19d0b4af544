/*
 * Records a newly chosen action device MAC, which may be null, in its reference cell. It then
 * rebuilds the pending script item so that it combines that device with the stored action devices
 * and supported action codes.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ScriptAction

import kotlin.jvm.internal.Ref

private class PendingMacHandler(
    private val pendingActionDeviceMac: Ref.ObjectRef<DeviceMacAddress?>,
    private val data: MediatorLiveData<PendingScriptItem?>,
    private val actionDevices: Ref.ObjectRef<List<ActionDevice>?>,
    private val supportedActionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>?>,
    private val viewModel: SensorAddScriptViewModel
) : (DeviceMacAddress?) -> Unit {
    override fun invoke(
        deviceMac: DeviceMacAddress?
    ) {
        // The argument is written first because updatePendingScript reads the cell, not the
        // argument; passing null gives the same rebuild as PendingItemClearedHandler.
        pendingActionDeviceMac.element = deviceMac
        updatePendingScript(
            pendingActionDeviceMac = pendingActionDeviceMac,
            data = data,
            actionDevices = actionDevices,
            supportedActionCodesMap = supportedActionCodesMap,
            viewModel = viewModel
        )
    }
}
