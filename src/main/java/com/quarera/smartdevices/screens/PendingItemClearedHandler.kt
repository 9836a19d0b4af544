/*
 * Reacts to a change of pending script item by forgetting the pending action device MAC. It then
 * rebuilds the pending script from the stored action devices and supported action codes. The
 * incoming item is not read; only the fact that the handler fired matters.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ScriptAction

import kotlin.jvm.internal.Ref

private class PendingItemClearedHandler(
    private val pendingActionDeviceMac: Ref.ObjectRef<DeviceMacAddress?>,
    private val data: MediatorLiveData<PendingScriptItem?>,
    private val actionDevices: Ref.ObjectRef<List<ActionDevice>?>,
    private val supportedActionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>?>,
    private val viewModel: SensorAddScriptViewModel
) : (PendingScriptItem?) -> Unit {
    override fun invoke(
        scriptItem: PendingScriptItem?
    ) {
        // The MAC is cleared before updatePendingScript, which reads it through the same cell, so
        // the rebuild runs as if no device were pending.
        pendingActionDeviceMac.element = null
        updatePendingScript(
            pendingActionDeviceMac = pendingActionDeviceMac,
            data = data,
            actionDevices = actionDevices,
            supportedActionCodesMap = supportedActionCodesMap,
            viewModel = viewModel
        )
    }
}
