/*
 * Carries a String value as a DeviceState that kotlinx.serialization can encode.
 */
package com.quarera.sdk.things.core.models.function.state

import kotlinx.serialization.Serializable

@Serializable
data class StateString(
    val value: String
) : DeviceState
