/*
 * Maps sensor types and sensor event codes to display resources: names, icons, titles and active
 * or inactive state texts. The two sensorName functions return resolved strings, and every other
 * function returns a raw resource id for the caller to resolve. Each mapping ends in a catch-all
 * branch, so values not listed get a generic resource instead of failing.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.content.res.Resources
import com.quarera.R
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.sensors.SensorType

/**
 * Ten types have their own name; any other type gets the default sensor name string.
 */
fun SensorType.sensorName(resources: Resources) = resources.getString(
    when(this) {
        SensorType.TEMPERATURE -> R.string.sensor_name_temperature
        SensorType.PRESSURE -> R.string.sensor_name_pressure
        SensorType.TVOC -> R.string.sensor_name_tvoc
        SensorType.HUMIDITY -> R.string.sensor_name_humidity
        SensorType.MOTION -> R.string.sensor_name_motion
        SensorType.REED_SWITCH -> R.string.sensor_name_reedswitch
        SensorType.GAS -> R.string.sensor_name_gas
        SensorType.SMOKE -> R.string.sensor_name_smoke
        SensorType.WATER_LEAK -> R.string.sensor_name_waterleak
        SensorType.REMOVAL -> R.string.sensor_name_removal
        else -> R.string.sensor_name_default
    }
)

/**
 * Event codes share the sensor type name strings where they overlap. PressButton and IAmAway have
 * names of their own here, and any other code falls back to the default name.
 */
fun SensorEventCode.sensorName(resources: Resources) = resources.getString(
    when(this) {
        SensorEventCode.PressButton -> R.string.smart_devices_sensor_button
        SensorEventCode.Temperature -> R.string.sensor_name_temperature
        SensorEventCode.AtmospherePressure -> R.string.sensor_name_pressure
        SensorEventCode.TVOC -> R.string.sensor_name_tvoc
        SensorEventCode.Humidity -> R.string.sensor_name_humidity
        SensorEventCode.Motion -> R.string.sensor_name_motion
        SensorEventCode.ReedSwitch -> R.string.sensor_name_reedswitch
        SensorEventCode.Gas -> R.string.sensor_name_gas
        SensorEventCode.Smoke -> R.string.sensor_name_smoke
        SensorEventCode.WaterLeak -> R.string.sensor_name_waterleak
        SensorEventCode.IAmAway -> R.string.smart_devices_sensor_iamaway
        SensorEventCode.Removal -> R.string.sensor_name_removal
        else -> R.string.sensor_name_default
    }
)

/**
 * Only motion, reed switch, gas, smoke and water leak get their own icons. Temperature, pressure,
 * humidity and all other codes share the universal circle.
 */
fun SensorEventCode.icon() = when (this) {
    SensorEventCode.Motion -> R.drawable.ic_sensor_motion
    SensorEventCode.ReedSwitch -> R.drawable.ic_sensor_reed_switch
    SensorEventCode.Gas -> R.drawable.ic_sensor_gas
    SensorEventCode.Smoke -> R.drawable.ic_sensor_smoke
    SensorEventCode.WaterLeak -> R.drawable.ic_sensor_water_leak
    else -> R.drawable.ic_sensor_universal_circle
}

/**
 * Same five icons as the event code version, so a sensor and its events show the same picture.
 */
fun SensorType.icon() = when (this) {
    SensorType.MOTION -> R.drawable.ic_sensor_motion
    SensorType.REED_SWITCH -> R.drawable.ic_sensor_reed_switch
    SensorType.GAS -> R.drawable.ic_sensor_gas
    SensorType.SMOKE -> R.drawable.ic_sensor_smoke
    SensorType.WATER_LEAK -> R.drawable.ic_sensor_water_leak
    else -> R.drawable.ic_sensor_universal_circle
}

/**
 * REMOVAL has no dedicated title and shows the generic sensor title, though it has its own state
 * texts below.
 */
fun SensorType.title() = when (this) {
    SensorType.MOTION -> R.string.motion_sensor
    SensorType.REED_SWITCH -> R.string.reed_switch
    SensorType.GAS -> R.string.gas_sensor
    SensorType.SMOKE -> R.string.smoke_sensor
    SensorType.WATER_LEAK -> R.string.water_leak_sensor
    else -> R.string.any_sensor
}

/**
 * Text for the triggered state: for REMOVAL, triggered means detached.
 */
fun SensorType.activatedText() = when (this) {
    SensorType.MOTION -> R.string.sensor_motion_detected
    SensorType.REED_SWITCH -> R.string.sensor_reed_switch_opened
    SensorType.GAS -> R.string.sensor_gas_detected
    SensorType.SMOKE -> R.string.sensor_smoke_detected
    SensorType.WATER_LEAK -> R.string.sensor_water_leak_detected
    SensorType.REMOVAL -> R.string.sensor_detached
    else -> R.string.sensor_any_detected
}

/**
 * Paired with activatedText type by type; for a reed switch, deactivated reads as closed and
 * activated as opened.
 */
fun SensorType.deactivatedText() = when (this) {
    SensorType.MOTION -> R.string.sensor_motion_clear
    SensorType.REED_SWITCH -> R.string.sensor_reed_switch_closed
    SensorType.GAS -> R.string.sensor_gas_clear
    SensorType.SMOKE -> R.string.sensor_smoke_clear
    SensorType.WATER_LEAK -> R.string.sensor_water_leak_clear
    SensorType.REMOVAL -> R.string.sensor_attached
    else -> R.string.sensor_any_deactivated
}
