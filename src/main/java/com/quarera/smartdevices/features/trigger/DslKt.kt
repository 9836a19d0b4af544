/*
 * Runs a ScenarioEventContext builder block and turns its fields into a ScriptTrigger, with unset
 * params becoming 0. Any throw, including a missing event type, is logged and yields null.
 */
@file:JvmName("DslKt")

package com.quarera.smartdevices.features.trigger

import com.quarera.iotapi.configurator.CreateScriptCommand

import timber.log.Timber

fun scriptTrigger(block: ScenarioEventContext.() -> Unit): CreateScriptCommand.ScriptTrigger? = try {
    ScenarioEventContext().apply(block).run {
        CreateScriptCommand.ScriptTrigger(eventType!!, param0 ?: 0, param1 ?: 0, param2 ?: 0)
    }
} catch (e: Throwable) {
    Timber.e(e)
    null
}
