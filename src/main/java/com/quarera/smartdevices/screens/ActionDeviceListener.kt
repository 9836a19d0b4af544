/*
 * Reacts to each emitted action device by recording its MAC address and, only the first time that
 * address is seen, passing the shared script, device and action-code state to sensorScriptsUpdate,
 * which receives the MediatorLiveData. The set and Ref holders are passed in, so anyone holding
 * the same objects sees the writes made here.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import kotlin.jvm.internal.Ref

internal class ActionDeviceListener(
        private val actionCodesRequestedFor: MutableSet<DeviceMacAddress>,
        private val devicesPairCheck: Map<DeviceMacAddress, Boolean>,
        private val activeScripts: Ref.ObjectRef<List<ActiveScript>>,
        private val actionDevices: Ref.ObjectRef<List<ActionDevice>>,
        private val liveData: MediatorLiveData<List<ActiveScriptItem>>,
        private val actionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>>
) : (ActionDevice) -> Unit {
    override fun invoke(device: ActionDevice) {
        // device pair check not ready
        if (actionCodesRequestedFor.count { it !in devicesPairCheck } >= 1) return
        // add returns false for an address already present, so device A emitted twice updates
        // once.
        if (actionCodesRequestedFor.add(device.macAddress)) {
            sensorScriptsUpdate(
                    activeScripts,
                    actionDevices,
                    liveData,
                    actionCodesMap,
                    devicesPairCheck,
                    actionCodesRequestedFor
            )
        }
    }
}
