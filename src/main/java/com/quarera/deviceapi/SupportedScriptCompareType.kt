/*
 * Fixed table of which comparisons a script may apply to each sensor event; event codes absent
 * from the table allow none.
 */
package com.quarera.deviceapi

import com.quarera.iotapi.configurator.SensorEventCode

object SupportedScriptCompareType {
    /**
     * Humidity, AtmospherePressure, TVOC and Temperature allow only MORE and LESS, IAmAway allows
     * only EQUALS, and AlarmLevel allows all three.
     */
    internal val supported = mapOf(
        SensorEventCode.Humidity to listOf(SupportedCompareType.MORE, SupportedCompareType.LESS),
        SensorEventCode.AtmospherePressure to listOf(SupportedCompareType.MORE, SupportedCompareType.LESS),
        SensorEventCode.TVOC to listOf(SupportedCompareType.MORE, SupportedCompareType.LESS),
        SensorEventCode.Temperature to listOf(SupportedCompareType.MORE, SupportedCompareType.LESS),
        SensorEventCode.AlarmLevel to listOf(SupportedCompareType.MORE, SupportedCompareType.LESS, SupportedCompareType.EQUALS),
        SensorEventCode.IAmAway to listOf(SupportedCompareType.EQUALS),
    )
}
