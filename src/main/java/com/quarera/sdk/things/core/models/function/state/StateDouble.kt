/*
 * Wraps one double value as a serializable device state.
 */
package com.quarera.sdk.things.core.models.function.state

import kotlinx.serialization.Serializable

/**
 * Default kotlinx Json rejects NaN and infinite values when encoding.
 */
@Serializable
data class StateDouble(val value: Double) : DeviceState
