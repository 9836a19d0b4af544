package com.quarera.smartdevices.features.scripts

import com.quarera.iotapi.configurator.SensorEventCode

/**
 * Класс для группировки сценариев по сенсорам
 */
data class SensorScripts(
    val sensor: SensorEventCode,
    val enabled: Boolean,
    val scripts: List<ActiveScript>,
)
