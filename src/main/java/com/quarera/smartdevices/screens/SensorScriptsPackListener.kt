/*
 * Handles each new DevicesPack by saving its action codes and action devices into the Ref holders,
 * then rebuilding the script list through SensorAddScriptViewModel.updateSensorScripts, which also
 * receives thisApply. The fields are mutable boxes rather than plain values, so anything else
 * holding the same boxes sees the values written here.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import kotlin.jvm.internal.Ref

internal class SensorScriptsPackListener(private val actionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>>,
                                        private val actionDevices: Ref.ObjectRef<List<ActionDevice>>,
                                        private val activeScripts: Ref.ObjectRef<List<ActiveScript>>,
                                        private val thisApply: MediatorLiveData<List<@kotlin.ParameterName(name = "script") ActiveScriptItem>>,
                                        private val devicesPairCheck: MutableMap<DeviceMacAddress, Boolean>,
                                        private val actionCodesRequestedFor: Set<DeviceMacAddress>) : (DevicesPack) -> Unit {
    override fun invoke(devicesPack: DevicesPack) {
        val actionCodesPack = devicesPack.actionCodes
        this.actionCodesMap.element = actionCodesPack
        this.actionDevices.element = devicesPack.actionDevices
        // Runs after both writes, so the rebuild reads this pack and not the previous one.
        SensorAddScriptViewModel.updateSensorScripts(activeScripts, actionDevices, thisApply, actionCodesMap, devicesPairCheck, actionCodesRequestedFor)
    }
}
