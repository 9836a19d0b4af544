/*
 * Declares the scripts module operations. These read module version info, pair or unpair action
 * devices and create scripts from a trigger and an action. They list connected devices, active
 * scripts and sensors, and enable, disable, change or delete scripts. Every method except
 * deletePairedDevices suspends and returns once; that one returns a Flow of Boolean values
 * instead.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.ChannelAndEventCode
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.ModuleVersionResult
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.trigger.Trigger
import kotlinx.coroutines.flow.Flow

interface SensorScriptsRepository {
    /**
     * The module info result may be null, unlike the list results below.
     */
    suspend fun getModuleInfo(): ModuleVersionResult?

    suspend fun pairActionDevice(macAddress: DeviceMacAddress): Boolean

    suspend fun createScript(
        actionDeviceMac: DeviceMacAddress,
        trigger: CreateScriptCommand.ScriptTrigger,
        scriptAction: ScriptAction,
    ): Boolean

    suspend fun getConnectedDevices(): List<ConnectedDevice>

    suspend fun getActiveScripts(): List<ActiveScript>

    fun deletePairedDevices(macs: List<DeviceMacAddress>): Flow<Boolean>

    suspend fun setScriptAction(uuid: Int, actionCode: ActionCode): Boolean

    /**
     * Scripts are switched either by trigger or by sensor event code; deleteScripts adds a third
     * overload taking script uuids, the same Int ids that setScriptAction takes.
     */
    suspend fun setScriptsState(trigger: Trigger, enabled: Boolean): Boolean
    suspend fun setScriptsState(sensor: SensorEventCode, enabled: Boolean): Boolean

    suspend fun getSensors(): List<ChannelAndEventCode>

    suspend fun checkActionDevicePairBroken(macAddress: DeviceMacAddress): Boolean

    suspend fun cleanDevicesAndScripts(): Boolean

    suspend fun deleteScripts(trigger: Trigger): Boolean
    suspend fun deleteScripts(sensorEventCode: SensorEventCode): Boolean

    suspend fun deleteScripts(uuid: List<Int>): Boolean
}
