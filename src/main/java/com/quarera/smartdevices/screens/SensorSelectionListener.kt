/*
 * Switches the trigger editor to another sensor: it saves the trigger held for the current sensor,
 * restores whatever was saved for the new one, clears the pending condition type and value, then
 * calls selectedScriptTriggerUpdate. The cache map is passed in, so saved triggers last as long as
 * that map does.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref

internal class SensorSelectionListener(
        private val selectedConditionsCache: MutableMap<SensorEventCode, ScriptTriggerItem?>,
        private val selectedSensor: Ref.ObjectRef<SensorEventCode>,
        private val selectedScriptTrigger: Ref.ObjectRef<ScriptTriggerItem?>,
        private val selectedConditionType: Ref.ObjectRef<CompareType?>,
        private val selectedValue: Ref.ObjectRef<Number?>,
        private val availableSensors: Ref.ObjectRef<List<SensorEventCode>>,
        private val sensorsChannels: Ref.ObjectRef<Map<SensorEventCode, Int>>,
        private val liveData: MediatorLiveData<ScriptTriggerItem>
) : (SensorEventCode) -> Unit {
    override fun invoke(element: SensorEventCode) {
        // cache previous selections and restore them if select one again
        selectedConditionsCache[selectedSensor.element] = selectedScriptTrigger.element
        // Saving must come before this overwrite, because the save uses the old selectedSensor as
        // its key.
        selectedSensor.element = element
        // A sensor never selected before yields null, as does one whose saved trigger was null.
        selectedScriptTrigger.element = selectedConditionsCache[element]
        // Cleared even when a trigger is restored, so the condition listeners' equality checks
        // treat the next non-null type or value as a change.
        selectedConditionType.element = null
        selectedValue.element = null
        selectedScriptTriggerUpdate(
                availableSensors,
                selectedSensor,
                sensorsChannels,
                selectedScriptTrigger,
                liveData,
                selectedValue,
                selectedConditionType
        )
    }
}
