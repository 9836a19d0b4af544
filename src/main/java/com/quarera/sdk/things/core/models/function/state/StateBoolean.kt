/*
 * Wraps a single true or false flag as a serializable device state.
 */
package com.quarera.sdk.things.core.models.function.state

import kotlinx.serialization.Serializable

@Serializable
data class StateBoolean(val value: Boolean) : DeviceState
