/*
 * One script: its enabled flag, the trigger that fires it, and the action run on the device given
 * by MAC address and token id.
 */
package com.quarera.smartdevices.features.scripts

import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.trigger.Trigger

data class ActiveScript(
    val uuid: Int,
    val enabled: Boolean,
    val trigger: Trigger,
    val actionDeviceMac: DeviceMacAddress,
    val actionDeviceTokenId: Int,
    val action: ScriptAction
)
