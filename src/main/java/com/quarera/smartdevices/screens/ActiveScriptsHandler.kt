/*
 * Takes each new active-script list, possibly null, stores it in the shared holder and then
 * refreshes derived state in a fixed order: the pair-check cache first, then the script update
 * that receives the MediatorLiveData.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import kotlin.jvm.internal.Ref

internal class ActiveScriptsHandler(
        private val activeScripts: Ref.ObjectRef<List<ActiveScript>>,
        private val devicesPairCheck: Map<DeviceMacAddress, Boolean>,
        private val actionDevices: Ref.ObjectRef<List<ActionDevice>>,
        private val liveData: MediatorLiveData<List<ActiveScriptItem>>,
        private val actionCodesMap: Ref.ObjectRef<Map<DeviceMacAddress, List<ScriptAction>>>,
        private val actionCodesRequestedFor: MutableSet<DeviceMacAddress>
) : (List<ActiveScript>?) -> Unit {
    override fun invoke(element: List<ActiveScript>?) {
        // Stored before either helper runs because both get the list through the Ref rather than
        // the argument; null is stored as is.
        activeScripts.element = element
        // Runs before sensorScriptsUpdate, which receives the same devicesPairCheck map, so any
        // cache change made from the new list is in place before that call.
        sensorScriptsUpdateDevicePairCheckCache(devicesPairCheck, activeScripts)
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
