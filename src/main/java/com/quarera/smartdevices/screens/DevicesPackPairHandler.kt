/*
 * Handles a new pair of user devices and connected devices by storing both in shared holders. It
 * then triggers a rebuild of the devices pack, which also reads the action codes map.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.scripts.ScriptAction
import kotlin.jvm.internal.Ref

class DevicesPackPairHandler(
    private val userDevicesRef: Ref.ObjectRef<List<UserDevice>?>,
    private val connectedDeviceRef: Ref.ObjectRef<List<ConnectedDevice>?>,
    private val thisApply: MediatorLiveData<DevicesPack?>,
    private val actionCodesMap: MutableMap<DeviceMacAddress, List<ScriptAction>>
) : (Pair<List<UserDevice>?, List<ConnectedDevice>?>) -> Unit {
    override fun invoke(it: Pair<List<UserDevice>?, List<ConnectedDevice>?>) {
        val (devices, connected) = it
        // Both holders are written before the update call so that it sees the current pair. A null
        // half is stored as null rather than skipped.
        userDevicesRef.element = devices
        connectedDeviceRef.element = connected
        SensorAddScriptViewModel.allDevicesPackUpdate(
            userDevicesRef,
            connectedDeviceRef,
            thisApply,
            actionCodesMap
        )
    }

}
