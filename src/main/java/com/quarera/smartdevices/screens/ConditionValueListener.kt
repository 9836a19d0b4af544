/*
 * Records a newly entered comparison value for the trigger being edited and, when it differs from
 * the stored one, passes all trigger-editing state to selectedScriptTriggerUpdate with the
 * MediatorLiveData. The value sits in a Ref holder, so other holders of it read the new number.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref

internal class ConditionValueListener(
        private val selectedValue: Ref.ObjectRef<Number?>,
        private val availableSensors: Ref.ObjectRef<List<SensorEventCode>>,
        private val selectedSensor: Ref.ObjectRef<SensorEventCode>,
        private val sensorsChannels: Ref.ObjectRef<Map<SensorEventCode, Int>>,
        private val selectedScriptTrigger: Ref.ObjectRef<ScriptTriggerItem?>,
        private val liveData: MediatorLiveData<ScriptTriggerItem>,
        private val selectedConditionType: Ref.ObjectRef<CompareType?>
) : (Number?) -> Unit {
    override fun invoke(element: Number?) {
        // Uses equals, so Int 5 followed by Double 5.0 counts as a change, while the same value
        // twice is dropped without an update.
        if (selectedValue.element != element) {
            selectedValue.element = element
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
}
