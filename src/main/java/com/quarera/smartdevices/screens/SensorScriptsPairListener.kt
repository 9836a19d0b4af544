/*
 * Handles each connection report, a device MAC paired with a connected flag, by recording it in
 * devicesPairCheck and then rebuilding the script list through
 * SensorAddScriptViewModel.updateSensorScripts with the shared holders and thisApply. The map is
 * changed in place, so a repeated report for one MAC overwrites its earlier flag. The Ref holders
 * are only passed on here and are never reassigned.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import kotlin.jvm.internal.Ref

internal class SensorScriptsPairListener(private val devicesPairCheck: MutableMap<DeviceMacAddress, Boolean>,
                                        private val activeScripts: Ref.ObjectRef<List<ActiveScript>>,
                                        private val actionDevices: Ref.ObjectRef<List<ActionDevice>>,
                                        private val thisApply: MediatorLiveData<List<@kotlin.ParameterName(name = "script") ActiveScriptItem>>,
                                        private val actionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>>,
                                        private val actionCodesRequestedFor: Set<DeviceMacAddress>) : (Pair<DeviceMacAddress, Boolean>) -> Unit {
    override fun invoke(pair: Pair<DeviceMacAddress, Boolean>) {
        val mac = pair.first
        val isConnected = pair.second
        this.devicesPairCheck.put(mac, isConnected)
        // Runs after the put, so the rebuild sees this device's new connection state.
        SensorAddScriptViewModel.updateSensorScripts(activeScripts, actionDevices, thisApply, actionCodesMap, devicesPairCheck, actionCodesRequestedFor)
    }
}
