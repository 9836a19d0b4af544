/*
 * Navigation arguments for editing a script: an optional sensor event code, trigger and
 * action-device MAC, each nullable.
 */
package com.quarera.smartdevices.screens

import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.trigger.Trigger

data class EditScriptNavigationParams(
    val sensor: SensorEventCode?,
    val trigger: Trigger?,
    val actionDevice: DeviceMacAddress?
)
