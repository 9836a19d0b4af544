/*
 * Wraps a list of any element type as a serializable device state.
 */
package com.quarera.sdk.things.core.models.function.state

import kotlinx.serialization.Serializable

/**
 * Serializing needs a serializer for the element type T as well.
 */
@Serializable
data class StateArray<T>(val value: List<T>) : DeviceState
