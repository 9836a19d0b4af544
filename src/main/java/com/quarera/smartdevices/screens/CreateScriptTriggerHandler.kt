/*
 * Converts a selected script trigger item with toScriptEvent and stores the result in the shared
 * pendingTrigger reference. It then calls updateCreateScript with the action device and action
 * that CreateScriptActionHandler last stored. The same update therefore runs from both handlers,
 * whichever of the two values arrives first.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.toScriptEvent
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref.ObjectRef

internal class CreateScriptTriggerHandler(
    private val pendingTrigger: ObjectRef<CreateScriptCommand.ScriptTrigger?>, private val pendingActionDeviceMac: ObjectRef<DeviceMacAddress?>,
    private val pendingAction: ObjectRef<ScriptAction?>, private val thisApply: MediatorLiveData<Boolean>,
    private val scriptsRepository: SensorScriptsRepository
) : Function1<ScriptTriggerItem, kotlin.Unit> {

    override fun invoke(
        scriptTrigger: ScriptTriggerItem
    ) {
        // Each new selection replaces the previously stored trigger.
        pendingTrigger.element = scriptTrigger.toScriptEvent()
        updateCreateScript(
            pendingTrigger, pendingActionDeviceMac, pendingAction, thisApply, scriptsRepository
        )
    }
}
