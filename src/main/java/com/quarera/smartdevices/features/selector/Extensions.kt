/*
 * Builds, for each sensor event code, the set of values a user can choose from: either a list of
 * named states or an integer range. It also turns a stored script trigger back into the named
 * value its parameter bytes encode. toNamedValue first builds the selector for the trigger's event
 * code, then decodes its parameters according to the kind of selector returned. The two OrDefault
 * helpers replace a missing entry with a NamedValueString built from 0 and an empty string.
 * Comparison types are resolved to display text through Android resources.
 */
package com.quarera.smartdevices.features.selector

import android.content.res.Resources
import com.quarera.devices.R
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.iotapi.extensions.toSFloat
import com.quarera.smartdevices.features.trigger.ButtonPressType
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.features.trigger.SensorEventType
import com.quarera.smartdevices.features.trigger.SwitchEventType

/**
 * Two-state sensors pair each state with its own label string, so the same state reads differently
 * per sensor. Temperature is the only range here that starts below zero (-10..55), and IAmAway
 * uses 0..60.
 */
fun SensorEventCode.valuesSelector(): ValuesSelector {
    return when(this){
        SensorEventCode.PressButton -> selectorEnum {
            // Only the single-click press type is offered for buttons.
            withName(ButtonPressType.BTN_CLICK_SINGLE, R.string.smart_devices_sensor_buttonpressed_single)
        }
        SensorEventCode.Switch -> selectorEnum {
            withName(SwitchEventType.OPENED, R.string.smart_devices_sensor_switch_opened)
            withName(SwitchEventType.CLOSED, R.string.smart_devices_sensor_switch_closed)
        }
        SensorEventCode.Temperature -> selectorRange { int_(-10..55) }
        SensorEventCode.Humidity -> selectorRange { int_(0..100) }
        SensorEventCode.TVOC -> selectorRange { int_(0..100) }
        SensorEventCode.AtmospherePressure -> selectorRange { int_(0..100) }
        SensorEventCode.Motion -> selectorEnum {
            withName(SensorEventType.DETECTED, R.string.smart_devices_sensor_motion_detected)
            withName(SensorEventType.IDLE, R.string.smart_devices_sensor_motion_idle)
        }
        SensorEventCode.Smoke -> selectorEnum {
            withName(SensorEventType.DETECTED, R.string.smart_devices_sensor_smoke_detected)
            withName(SensorEventType.IDLE, R.string.smart_devices_sensor_smoke_idle)
        }
        SensorEventCode.Gas -> selectorEnum {
            withName(SensorEventType.DETECTED, R.string.smart_devices_sensor_gas_detected)
            withName(SensorEventType.IDLE, R.string.smart_devices_sensor_gas_idle)
        }
        SensorEventCode.WaterLeak -> selectorEnum {
            withName(SensorEventType.DETECTED, R.string.smart_devices_sensor_waterleak_detected)
            withName(SensorEventType.IDLE, R.string.smart_devices_sensor_waterleak_idle)
        }
        SensorEventCode.Removal -> selectorEnum {
            withName(SensorEventType.DETECTED, R.string.smart_devices_sensor_removal_detected)
            withName(SensorEventType.IDLE, R.string.smart_devices_sensor_removal_idle)
        }
        SensorEventCode.ReedSwitch -> selectorEnum {
            withName(SwitchEventType.OPENED, R.string.smart_devices_sensor_reedswitch_opened)
            withName(SwitchEventType.CLOSED, R.string.smart_devices_sensor_reedswitch_closed)
        }
        SensorEventCode.Regulator -> selectorRange { int_(0..100) }
        SensorEventCode.AlarmLevel -> selectorRange { int_(0..100) }
        SensorEventCode.IAmAway -> selectorRange { int_(0..60) }
        // NONE builds an enum selector with no named values.
        SensorEventCode.NONE -> selectorEnum{}
    }
}

/**
 * The selector kind decides which parameter bytes carry the trigger's value.
 */
fun CreateScriptCommand.ScriptTrigger.toNamedValue(): NamedValue {
    val selector = eventCode.valuesSelector()
    return when{
        // Masking keeps the low four bits of param1, so 0x23 is looked up as 3.
        selector is SelectorEnum -> selector.findOrDefault((param1.toInt() and 0xF).toByte())
        // A single-value selector ignores the parameters and returns its first entry.
        selector is SelectorSingle -> selector.get(0)
        // param2 and param3 are combined in that order by toSFloat, and the result is truncated to
        // Int before lookup, so 21.7 is looked up as 21.
        selector is RangeValuesSelector -> selector.findOrDefault(byteArrayOf(param2, param3).toSFloat().toInt())
        else -> NamedValueString(0, "")
    }
}

/**
 * get can return null for a missing index, which the default replaces.
 */
fun ValuesSelector.getOrDefault(index: Int): NamedValue = get(index) ?: NamedValueString(0, "")

fun ValuesSelector.findOrDefault(key: Number): NamedValue = find(key) ?: NamedValueString(0, "")


/**
 * getString resolves the label for the Resources' current configuration, so the text follows the
 * active locale.
 */
fun CompareType.asString(resources: Resources): String = resources.getString(
        when (this) {
            CompareType.MORE -> R.string.smart_devices_more
            CompareType.LESS -> R.string.smart_devices_less
            CompareType.EQUALS -> R.string.smart_devices_equals
        }
)
