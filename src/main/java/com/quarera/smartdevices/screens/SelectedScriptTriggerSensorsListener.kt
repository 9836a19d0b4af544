/*
 * Receives the channel and event-code pairs available for triggers, rebuilds the code-to-channel
 * map and the code list from them, then calls selectedScriptTriggerUpdate with the shared state.
 * It has no equality guard, so every emission causes an update.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.ChannelAndEventCode
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem
import kotlin.jvm.internal.Ref

internal class SelectedScriptTriggerSensorsListener(
        private val sensorsChannels: Ref.ObjectRef<Map<SensorEventCode, Int>>,
        private val availableSensors: Ref.ObjectRef<List<SensorEventCode>>,
        private val selectedSensor: Ref.ObjectRef<SensorEventCode>,
        private val selectedScriptTrigger: Ref.ObjectRef<ScriptTriggerItem?>,
        private val liveData: MediatorLiveData<ScriptTriggerItem>,
        private val selectedValue: Ref.ObjectRef<Number?>,
        private val selectedConditionType: Ref.ObjectRef<CompareType?>
) : (List<ChannelAndEventCode>) -> Unit {
    override fun invoke(sensors: List<ChannelAndEventCode>) {
        // associate keeps the last pair for a repeated event code, so code X on channel 1 then X
        // on channel 2 maps X to 2.
        sensorsChannels.element = sensors.associate { it.eventCode to it.channelNum }
        // The list keeps every entry in order, duplicates included, so it can hold more items than
        // the map; both are written before the update reads them.
        availableSensors.element = sensors.map { it.eventCode }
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
