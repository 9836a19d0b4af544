/*
 * Holds a function code string together with a DeviceState; it has no serialization annotation.
 */
package com.quarera.sdk.things.core.models.function.commands

import com.quarera.sdk.things.core.models.function.state.DeviceState

data class DeviceFunctionCmd(
    val code: String,
    val state: DeviceState
)
