/*
 * Takes a fresh devices pack, stores its action codes and action devices in reference cells, and
 * then rebuilds the pending script item from those cells. The cells are passed in rather than
 * owned, so the same mutable slots can be handed to several handlers and read later.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ScriptAction

import kotlin.jvm.internal.Ref

private class DevicesPackHandler(
    private val supportedActionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>?>,
    private val actionDevices: Ref.ObjectRef<List<ActionDevice>?>,
    private val pendingActionDeviceMac: Ref.ObjectRef<DeviceMacAddress?>,
    private val data: MediatorLiveData<PendingScriptItem?>,
    private val viewModel: SensorAddScriptViewModel
) : (DevicesPack) -> Unit {
    override fun invoke(
        devicesPack: DevicesPack
    ) {
        // Both cells are written before updatePendingScript runs, because it reads the codes and
        // devices back through the cells, not from the pack.
        supportedActionCodesMap.element = devicesPack.actionCodes
        actionDevices.element = devicesPack.actionDevices
        updatePendingScript(
            pendingActionDeviceMac = pendingActionDeviceMac,
            data = data,
            actionDevices = actionDevices,
            supportedActionCodesMap = supportedActionCodesMap,
            viewModel = viewModel
        )
    }
}
