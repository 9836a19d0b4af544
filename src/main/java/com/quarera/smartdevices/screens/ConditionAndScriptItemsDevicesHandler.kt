/*
 * Keeps the stored count of connected action devices in step with each incoming devices pack. The
 * condition and script items are rebuilt only when that count changes. The count lives in a shared
 * reference that the other handlers' calls to updateConditionAndScriptItems also read.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref.ObjectRef

internal class ConditionAndScriptItemsDevicesHandler(
    private val actionDevicesCount: ObjectRef<Int?>, private val selectedScriptTrigger: ObjectRef<ScriptTriggerItem?>,
    private val devicesLimitCount: ObjectRef<Int?>, private val activeScripts: ObjectRef<List<ActiveScriptItem>?>,
    private val scriptsLimitCount: ObjectRef<Int?>, private val thisApply: MediatorLiveData<List<Any>>,
    private val scriptsCount: ObjectRef<Int?>, private val pendingScriptItem: ObjectRef<PendingScriptItem?>
) : Function1<DevicesPack, kotlin.Unit> {

    override fun invoke(
        devicesPack: DevicesPack
    ) {
        // Example: the stored count starts as null and a pack of 3 devices arrives, so 3 is stored
        // and the items are rebuilt; a later pack of 3 skips the rebuild.
        if (actionDevicesCount.element != devicesPack.connectedDevice.size) {
            actionDevicesCount.element = devicesPack.connectedDevice.size
            updateConditionAndScriptItems(
                selectedScriptTrigger, devicesLimitCount, activeScripts,
                actionDevicesCount, scriptsLimitCount, thisApply, scriptsCount, pendingScriptItem
            )
        }
    }
}
