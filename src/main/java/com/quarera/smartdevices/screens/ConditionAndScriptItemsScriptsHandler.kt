/*
 * Stores each new list of active scripts and its size in shared references, then rebuilds the
 * condition and script items. This way the list and the count that updateConditionAndScriptItems
 * reads always come from the same emission.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref.ObjectRef

internal class ConditionAndScriptItemsScriptsHandler(
    private val activeScripts: ObjectRef<List<ActiveScriptItem>?>, private val scriptsCount: ObjectRef<Int?>,
    private val selectedScriptTrigger: ObjectRef<ScriptTriggerItem?>, private val devicesLimitCount: ObjectRef<Int?>,
    private val actionDevicesCount: ObjectRef<Int?>, private val scriptsLimitCount: ObjectRef<Int?>,
    private val thisApply: MediatorLiveData<List<Any>>, private val pendingScriptItem: ObjectRef<PendingScriptItem?>
) : Function1<List<ActiveScriptItem>, kotlin.Unit> {

    override fun invoke(
        scripts: List<ActiveScriptItem>
    ) {
        activeScripts.element = scripts
        // An empty list stores 0 instead of leaving the old count, and the rebuild still runs.
        scriptsCount.element = scripts.size
        updateConditionAndScriptItems(
            selectedScriptTrigger, devicesLimitCount, activeScripts, actionDevicesCount,
            scriptsLimitCount, thisApply, scriptsCount, pendingScriptItem
        )
    }
}
