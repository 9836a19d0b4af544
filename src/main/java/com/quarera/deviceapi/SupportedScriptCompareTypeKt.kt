/*
 * Looks up a sensor event's allowed comparisons, empty when unlisted.
 */
package com.quarera.deviceapi

import com.quarera.iotapi.configurator.SensorEventCode

fun SensorEventCode.suppoortedCompareTypes(): List<SupportedCompareType> =
    SupportedScriptCompareType.supported[this].orEmpty()
