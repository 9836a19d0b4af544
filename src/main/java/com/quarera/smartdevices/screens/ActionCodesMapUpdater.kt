/*
 * Records the script actions for one device once its action codes arrive. It then asks the view
 * model to rebuild the devices pack from the shared user-device and connected-device holders plus
 * the updated map.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.toScriptAction
import kotlin.jvm.internal.Ref

class ActionCodesMapUpdater(
    private val actionCodesMap: MutableMap<DeviceMacAddress, List<ScriptAction>>,
    private val userDevicesRef: Ref.ObjectRef<List<UserDevice>?>,
    private val connectedDeviceRef: Ref.ObjectRef<List<ConnectedDevice>?>,
    private val thisApply: MediatorLiveData<DevicesPack?>
) : (Pair<DeviceMacAddress, List<ActionCode>>) -> Unit {
    override fun invoke(pair: Pair<DeviceMacAddress, List<ActionCode>>) {
        val (macAddress, actionCodes) = pair
        // Replaces any earlier entry for the same address. Codes whose toScriptAction gives null
        // are dropped, so an empty list is stored when none convert.
        actionCodesMap[macAddress] =
            actionCodes.mapNotNull { it.toScriptAction() }
        SensorAddScriptViewModel.allDevicesPackUpdate(
            userDevicesRef,
            connectedDeviceRef,
            thisApply,
            actionCodesMap
        )
    }

}
