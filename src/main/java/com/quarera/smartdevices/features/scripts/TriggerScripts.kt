package com.quarera.smartdevices.features.scripts

import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.trigger.Trigger

/**
 * Класс для группировки сценариев по триггерам
 */
data class TriggerScripts(
    val trigger: Trigger,
    val enabled: Boolean,
    val scripts: List<ActiveScript>,
    val actionDevices: List<ActionDevice>
)
