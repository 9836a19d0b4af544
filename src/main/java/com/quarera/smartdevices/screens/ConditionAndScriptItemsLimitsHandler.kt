/*
 * Records the device and script limits from a module version result. It then always rebuilds the
 * condition and script items from the shared references, so a new limit is applied even when
 * nothing else changed.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.ModuleVersionResult
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref.ObjectRef

internal class ConditionAndScriptItemsLimitsHandler(
    private val devicesLimitCount: ObjectRef<Int?>, private val scriptsLimitCount: ObjectRef<Int?>,
    private val selectedScriptTrigger: ObjectRef<ScriptTriggerItem?>, private val activeScripts: ObjectRef<List<ActiveScriptItem>?>,
    private val actionDevicesCount: ObjectRef<Int?>, private val thisApply: MediatorLiveData<List<Any>>,
    private val scriptsCount: ObjectRef<Int?>, private val pendingScriptItem: ObjectRef<PendingScriptItem?>
) : Function1<ModuleVersionResult?, kotlin.Unit> {

    override fun invoke(
        moduleVersion: ModuleVersionResult?
    ) {
        // A null result or a null field stores -1 rather than keeping the previous limit.
        devicesLimitCount.element = moduleVersion?.maxTokens ?: -1
        scriptsLimitCount.element = moduleVersion?.maxEvents ?: -1
        updateConditionAndScriptItems(
            selectedScriptTrigger, devicesLimitCount, activeScripts,
            actionDevicesCount, scriptsLimitCount, thisApply, scriptsCount, pendingScriptItem
        )
    }
}
