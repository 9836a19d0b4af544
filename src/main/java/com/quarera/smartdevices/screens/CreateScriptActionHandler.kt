/*
 * Takes a pending script item and keeps its action device MAC address and its action in shared
 * references. It then calls updateCreateScript, which combines them with whatever trigger
 * CreateScriptTriggerHandler last stored in the same pendingTrigger reference.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import kotlin.jvm.internal.Ref.ObjectRef

internal class CreateScriptActionHandler(
    private val pendingActionDeviceMac: ObjectRef<DeviceMacAddress?>, private val pendingAction: ObjectRef<ScriptAction?>,
    private val pendingTrigger: ObjectRef<CreateScriptCommand.ScriptTrigger?>,
    private val thisApply: MediatorLiveData<Boolean>, private val scriptsRepository: SensorScriptsRepository
) : Function1<PendingScriptItem, kotlin.Unit> {

    override fun invoke(
        pendingScript: PendingScriptItem
    ) {
        // Both fields are overwritten on every call, so the latest pending item replaces the
        // earlier action even when its own action is null.
        pendingActionDeviceMac.element = pendingScript.actionDevice.macAddress
        pendingAction.element = pendingScript.action
        updateCreateScript(
            pendingTrigger, pendingActionDeviceMac, pendingAction, thisApply, scriptsRepository
        )
    }
}
