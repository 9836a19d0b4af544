/*
 * Wraps an integer state value as a DeviceState that kotlinx.serialization can encode.
 */
package com.quarera.sdk.things.core.models.function.state

import kotlinx.serialization.Serializable

@Serializable
data class StateInt(val value: Int) : DeviceState
