/*
 * Maps device action codes to script actions, and script actions to their display text as a string
 * resource id or as a string resolved through Resources.
 */
@file:JvmName("ScriptActionKt")

package com.quarera.smartdevices.features.scripts

import android.content.res.Resources
import com.quarera.devices.R
import com.quarera.iotapi.ac.ActionCode

/**
 * Only START, STOP and SWITCH have a script action; any other code gives null.
 */
fun ActionCode.toScriptAction(): ScriptAction? =
    when (this) {
        ActionCode.START -> ScriptAction.ActionStart
        ActionCode.STOP -> ScriptAction.ActionStop
        ActionCode.SWITCH -> ScriptAction.ActionSwitch
        else -> null
    }

/**
 * This when has no else, so adding a ScriptAction subtype fails to compile until it gets a string
 * here.
 */
fun ScriptAction.actionName(): Int =
    when (this) {
        ScriptAction.ActionStart -> R.string.smart_devices_actuator_start
        ScriptAction.ActionStop -> R.string.smart_devices_actuator_stop
        ScriptAction.ActionSwitch -> R.string.smart_devices_actuator_switch
    }

fun ScriptAction.actionName(resource: Resources): String = resource.getString(actionName())
