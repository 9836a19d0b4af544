/*
 * Records a newly chosen comparison type for the script trigger being edited and, when it differs
 * from the stored one, hands all trigger-editing state to selectedScriptTriggerUpdate along with
 * the MediatorLiveData. Every input lives in a Ref holder, so the stored type is what other
 * holders of the same Ref read.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref

internal class ConditionTypeListener(
        private val selectedConditionType: Ref.ObjectRef<CompareType?>,
        private val availableSensors: Ref.ObjectRef<List<SensorEventCode>>,
        private val selectedSensor: Ref.ObjectRef<SensorEventCode>,
        private val sensorsChannels: Ref.ObjectRef<Map<SensorEventCode, Int>>,
        private val selectedScriptTrigger: Ref.ObjectRef<ScriptTriggerItem?>,
        private val liveData: MediatorLiveData<ScriptTriggerItem>,
        private val selectedValue: Ref.ObjectRef<Number?>
) : (CompareType?) -> Unit {
    override fun invoke(element: CompareType?) {
        // Repeated emissions of the same type, null included, are dropped without an update; a
        // type changing to null does count and triggers one.
        if (selectedConditionType.element != element) {
            selectedConditionType.element = element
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
