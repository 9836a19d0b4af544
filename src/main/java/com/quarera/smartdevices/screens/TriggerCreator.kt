/*
 * On each Unit signal, builds a Trigger from the currently selected trigger item and publishes it.
 * Nothing is cached, so every signal rebuilds the Trigger from the cell's current contents.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

import kotlin.jvm.internal.Ref

private class TriggerCreator(
    private val data: MediatorLiveData<Trigger?>,
    private val selectedTrigger: Ref.ObjectRef<ScriptTriggerItem?>
) : (Unit) -> Unit {
    override fun invoke(
        unit: Unit
    ) {
        // A null selection publishes null rather than a stale Trigger. Otherwise the value passed
        // is the valuesSelector entry at selectedValueIndex, and value is set directly, so this
        // runs on the main thread.
        data.value =
            selectedTrigger.element?.let { trigger: ScriptTriggerItem ->
                Trigger.create(
                    trigger.currentSensor,
                    trigger.valuesSelector[trigger.selectedValueIndex],
                    trigger.conditionType,
                    trigger.channelNum
                )
            }
    }
}
