/*
 * Maps each sensor type to the SenMLUnits unit its readings use, with on/off sensors such as
 * motion, smoke or water leak using Ratio.
 */
@file:JvmName("SensorTypeKt")

package com.quarera.smartdevices.features.sensors

import com.quarera.iotapi.utils.SenMLUnits

/**
 * Seven types, STEP_COUNTER through MASK, have no case of their own and map to Unknown.
 */
fun SensorType.units(): SenMLUnits = when (this) {
    SensorType.TEMPERATURE -> SenMLUnits.Cel
    SensorType.PRESSURE -> SenMLUnits.Pascal
    SensorType.TVOC -> SenMLUnits.PPM
    SensorType.HUMIDITY -> SenMLUnits.RH
    SensorType.MOTION -> SenMLUnits.Ratio
    SensorType.REED_SWITCH -> SenMLUnits.Ratio
    SensorType.GAS -> SenMLUnits.Ratio
    SensorType.SMOKE -> SenMLUnits.Ratio
    SensorType.WATER_LEAK -> SenMLUnits.Ratio
    else -> SenMLUnits.Unknown
}
