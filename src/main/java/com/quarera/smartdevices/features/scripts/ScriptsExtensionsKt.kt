/*
 * Converts script triggers between the device command form, an event code with raw bytes param1 to
 * param3, and the app's Trigger model. Decoding picks a value through the event code's values
 * selector and a channel set read from param1 or from param2 and param3, and toTrigger joins them.
 * Encoding goes through the scriptTrigger builder, choosing the builder call by sensor group,
 * starting from either a Trigger or a screen item.
 */
@file:JvmName("ScriptsExtensionsKt")

package com.quarera.smartdevices.features.scripts

import com.quarera.iotapi.configurator.CreateScriptCommand.ScriptTrigger
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.iotapi.extensions.toSFloat
import com.quarera.smartdevices.features.selector.RangeValuesSelector
import com.quarera.smartdevices.features.selector.SelectorEnum
import com.quarera.smartdevices.features.selector.SelectorSingle
import com.quarera.smartdevices.features.selector.findOrDefault
import com.quarera.smartdevices.features.selector.valuesSelector
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.features.trigger.first
import com.quarera.smartdevices.features.trigger.scriptTrigger
import com.quarera.smartdevices.features.trigger.SensorTriggerChannel
import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.features.trigger.TriggerValue
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

// The lower nibble of param1 carries the enum value or the compare type code.
fun ScriptTrigger.toTriggerValue(): TriggerValue =
    when (val selector = eventCode.valuesSelector()) {
        is SelectorEnum ->
            TriggerValue(selector.findOrDefault((param1.toInt() and 0xF).toByte()))
        is SelectorSingle -> TriggerValue(selector[0])
        is RangeValuesSelector -> {
            // Range sensors store the number as an SFloat built from param2 then param3; if no
            // CompareType has the nibble's code, compareType is null.
            val value = selector.findOrDefault(byteArrayOf(param2, param3).toSFloat())
            val code = (param1.toInt() and 0xF).toByte()
            TriggerValue(
                namedValue = value,
                compareType = CompareType.values().firstOrNull { it.code == code }
            )
        }
        else -> TriggerValue(null)
    }

/**
 * Every listed sensor group reads its channel from param1 with mask 0xF0 and 4, while PressButton
 * and Switch read a channel mask from param2 and param3; other event codes, Regulator and IAmAway
 * included, give EMPTY.
 */
fun ScriptTrigger.channelNum(): SensorTriggerChannel =
    when (eventCode) {
        SensorEventCode.Humidity,
        SensorEventCode.AtmospherePressure,
        SensorEventCode.TVOC,
        SensorEventCode.Temperature
        -> SensorTriggerChannel.fromNibble(param1.toInt(), 0xF0, 4)
        SensorEventCode.ReedSwitch -> SensorTriggerChannel.fromNibble(param1.toInt(), 0xF0, 4)
        SensorEventCode.Motion,
        SensorEventCode.Smoke,
        SensorEventCode.Gas,
        SensorEventCode.WaterLeak,
        SensorEventCode.Removal
        -> SensorTriggerChannel.fromNibble(param1.toInt(), 0xF0, 4)
        SensorEventCode.AlarmLevel -> SensorTriggerChannel.fromNibble(param1.toInt(), 0xF0, 4)
        SensorEventCode.PressButton -> SensorTriggerChannel.fromChannelsMask(param2, param3)
        SensorEventCode.Switch -> SensorTriggerChannel.fromChannelsMask(param2, param3)
        else -> SensorTriggerChannel.EMPTY
    }

/**
 * Builds the app Trigger from the decoded value and channels, keeping the event code as is.
 */
fun ScriptTrigger.toTrigger(): Trigger = Trigger(
    eventCode,
    this.toTriggerValue(),
    channelNum()
)

/**
 * When the builder yields null, ScriptTrigger.EMPTY is returned instead; event codes outside the
 * listed groups make no builder call.
 */
fun Trigger.toScriptEvent(): ScriptTrigger = scriptTrigger {
    when (sensor) {
        SensorEventCode.Humidity,
        SensorEventCode.TVOC,
        SensorEventCode.Temperature,
        SensorEventCode.AtmospherePressure,
        SensorEventCode.Regulator,
        SensorEventCode.AlarmLevel -> {
            // Numeric sensors send the compare type and number and apply to every channel of the
            // trigger.
            number(sensor, compareType(), number()) { onChannels(channels.asList()) }
        }
        SensorEventCode.IAmAway -> iAmAway(sensor, number())
        // Binary sensors accept one channel, so only the first of the trigger's channels is sent.
        SensorEventCode.Motion,
        SensorEventCode.Smoke,
        SensorEventCode.Gas,
        SensorEventCode.ReedSwitch,
        SensorEventCode.WaterLeak,
        SensorEventCode.Removal -> sensor(sensor, number(), channels.first())
        SensorEventCode.Switch,
        SensorEventCode.PressButton -> switch(sensor, number()) { onChannels(channels.asList()) }
        else -> {}
    }
} ?: ScriptTrigger.EMPTY

/**
 * Same grouping as Trigger.toScriptEvent, but reads the item's current sensor, selected value and
 * single channelNum, and has no EMPTY fallback.
 */
fun ScriptTriggerItem.toScriptEvent() = scriptTrigger {
    when (currentSensor) {
        SensorEventCode.Humidity,
        SensorEventCode.TVOC,
        SensorEventCode.Temperature,
        SensorEventCode.AtmospherePressure,
        SensorEventCode.Regulator,
        SensorEventCode.AlarmLevel -> {
            // Only a RangeSelector item carries a condition type; every other item is encoded with
            // CompareType.EQUALS.
            number(
                currentSensor,
                (this@toScriptEvent as? ScriptTriggerItem.RangeSelector)?.conditionType
                    ?: CompareType.EQUALS,
                selectedValue().number
            ) { onChannel(channelNum) }
        }
        SensorEventCode.IAmAway -> iAmAway(currentSensor, selectedValue().number)
        SensorEventCode.Motion,
        SensorEventCode.Smoke,
        SensorEventCode.Gas,
        SensorEventCode.ReedSwitch,
        SensorEventCode.WaterLeak,
        SensorEventCode.Removal -> sensor(currentSensor, selectedValue().number, channelNum)
        SensorEventCode.Switch,
        SensorEventCode.PressButton -> switch(currentSensor, selectedValue().number) { onChannel(channelNum) }
        else -> {}
    }
}
