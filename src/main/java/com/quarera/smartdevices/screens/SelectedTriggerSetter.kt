/*
 * Stores the latest trigger selection in a reference cell, null included. A later reader of the
 * cell, such as a trigger builder, sees the most recent choice.
 */
package com.quarera.smartdevices.screens

import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

import kotlin.jvm.internal.Ref

private class SelectedTriggerSetter(
    private val selectedTrigger: Ref.ObjectRef<ScriptTriggerItem?>
) : (ScriptTriggerItem?) -> Unit {
    override fun invoke(
        scriptTriggerItem: ScriptTriggerItem?
    ) {
        selectedTrigger.element = scriptTriggerItem
    }
}
