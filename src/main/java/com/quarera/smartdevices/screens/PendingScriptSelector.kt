/*
 * Stores the chosen pending script item in its shared holder and rebuilds the condition and script
 * items list through the view model. The rebuild receives the selected trigger, the limit counts,
 * the active scripts and the counts that this class shares with the other selectors.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

class PendingScriptSelector(
    private val pendingScriptItem: Ref.ObjectRef<PendingScriptItem?>,
    private val selectedScriptTrigger: Ref.ObjectRef<SensorAddScriptViewModel.ScriptTriggerItem?>,
    private val devicesLimitCount: Ref.ObjectRef<Int>,
    private val activeScripts: Ref.ObjectRef<List<ActiveScriptItem>?>,
    private val actionDevicesCount: Ref.ObjectRef<Int>,
    private val scriptsLimitCount: Ref.ObjectRef<Int>,
    private val thisApply: MediatorLiveData<List<Any>?>,
    private val scriptsCount: Ref.ObjectRef<Int>
) : (PendingScriptItem) -> Unit {
    override fun invoke(it: PendingScriptItem) {
        // Assigned before the update so that the rebuild reads this item and not the previous one.
        pendingScriptItem.element = it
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
