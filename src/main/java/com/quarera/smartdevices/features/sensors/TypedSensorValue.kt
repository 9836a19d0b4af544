/*
 * Turns a raw sensor reading, given as a numeric type code, a timestamp and a Number, into one
 * variant of a closed set of typed values. The companion's parse looks the code up in a map built
 * once from SensorType's codes. It then picks the variant whose payload fits that sensor: Float,
 * Boolean, UInt, a pair of UBytes or a plain Int. Callers can match exhaustively over the sealed
 * hierarchy.
 */
package com.quarera.smartdevices.features.sensors

import java.util.Date

/**
 * Each variant redeclares date in its own data-class constructor, so equals, hashCode and toString
 * compare and print the timestamp along with the payload.
 */
sealed class TypedSensorValue(open val date: Date) {

    data class Temperature(override val date: Date, val value: Float) : TypedSensorValue(date)
    data class Pressure(override val date: Date, val value: Float) : TypedSensorValue(date)
    data class Tvoc(override val date: Date, val value: Float) : TypedSensorValue(date)
    data class Humidity(override val date: Date, val value: Float) : TypedSensorValue(date)
    data class Motion(override val date: Date, val value: Boolean) : TypedSensorValue(date)
    data class ReedSwitch(override val date: Date, val value: Boolean) : TypedSensorValue(date)
    data class Gas(override val date: Date, val value: Boolean) : TypedSensorValue(date)
    data class Smoke(override val date: Date, val value: Boolean) : TypedSensorValue(date)
    data class WaterLeak(override val date: Date, val value: Boolean) : TypedSensorValue(date)
    data class StepCounter(override val date: Date, val value: UInt) : TypedSensorValue(date)
    data class HeartRate(override val date: Date, val value: UInt) : TypedSensorValue(date)
    data class BloodPressure(override val date: Date, val systole: UByte, val diastolic: UByte) : TypedSensorValue(date)
    data class SleepQuality(override val date: Date, val phase: UByte, val quality: UByte) : TypedSensorValue(date)
    data class CommandStats(override val date: Date, val value: UInt) : TypedSensorValue(date)
    data class RemovalSensor(override val date: Date, val value: Boolean) : TypedSensorValue(date)
    data class TypeMask(override val date: Date, val value: Int) : TypedSensorValue(date)
    data class Unknown(override val date: Date, val value: Int) : TypedSensorValue(date)

    companion object {

        // associateBy keeps the last enum constant when two share a code, so codes are expected to
        // be unique.
        private val typesMask = enumValues<SensorType>().associateBy { it.code }

        fun parse(code: Int, date: Date, value: Number): TypedSensorValue {
            // A code missing from the map yields null here and falls through to Unknown, which
            // keeps the raw value truncated to Int.
            return when (typesMask[code]) {
                SensorType.TEMPERATURE -> Temperature(date, value.toFloat())
                SensorType.PRESSURE -> Pressure(date, value.toFloat())
                SensorType.TVOC -> Tvoc(date, value.toFloat())
                SensorType.HUMIDITY -> Humidity(date, value.toFloat())
                SensorType.MOTION -> Motion(date, value.toBoolean())
                SensorType.REED_SWITCH -> ReedSwitch(date, value.toBoolean())
                SensorType.GAS -> Gas(date, value.toBoolean())
                SensorType.SMOKE -> Smoke(date, value.toBoolean())
                SensorType.WATER_LEAK -> WaterLeak(date, value.toBoolean())
                // toInt then toUInt reinterprets the bits: a Float 3.7 becomes 3, and an Int -1
                // becomes 4294967295.
                SensorType.STEP_COUNTER -> StepCounter(date, value.toInt().toUInt())
                SensorType.HEART_RATE -> HeartRate(date, value.toInt().toUInt())
                // Both fields come from the one Number, split out by getUByte with indices 0 and
                // 1.
                SensorType.BLOOD_PRESSURE -> BloodPressure(date, value.getUByte(0), value.getUByte(1))
                SensorType.SLEEP_QUALITY -> SleepQuality(date, value.getUByte(0), value.getUByte(1))
                SensorType.COMMAND_STATS -> CommandStats(date, value.toInt().toUInt())
                SensorType.REMOVAL -> RemovalSensor(date, value.toBoolean())
                // The mask keeps a signed Int, unlike the unsigned counter variants.
                SensorType.MASK -> TypeMask(date, value.toInt())
                else -> Unknown(date, value.toInt())
            }
        }
    }
}
