/*
 * Works like the pending script selector but for the trigger. The chosen trigger item is stored in
 * its shared holder, and then the condition and script items list is rebuilt from all the shared
 * state, including any pending script item.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

class ScriptTriggerSelector(
    private val selectedScriptTrigger: Ref.ObjectRef<SensorAddScriptViewModel.ScriptTriggerItem?>,
    private val devicesLimitCount: Ref.ObjectRef<Int>,
    private val activeScripts: Ref.ObjectRef<List<ActiveScriptItem>?>,
    private val actionDevicesCount: Ref.ObjectRef<Int>,
    private val scriptsLimitCount: Ref.ObjectRef<Int>,
    private val thisApply: MediatorLiveData<List<Any>?>,
    private val scriptsCount: Ref.ObjectRef<Int>,
    private val pendingScriptItem: Ref.ObjectRef<PendingScriptItem?>
) : (SensorAddScriptViewModel.ScriptTriggerItem) -> Unit {
    override fun invoke(it: SensorAddScriptViewModel.ScriptTriggerItem) {
        // Must come before the update call, which reads the trigger through this same holder.
        selectedScriptTrigger.element = it
        SensorAddScriptViewModel.conditionAndScriptItemsUpdate(
            selectedScriptTrigger,
            devicesLimitCount,
            activeScripts,
            actionDevicesCount,
            scriptsLimitCount,
            thisApply,
            scriptsCount,
            pendingScriptItem
        )
    }

}
