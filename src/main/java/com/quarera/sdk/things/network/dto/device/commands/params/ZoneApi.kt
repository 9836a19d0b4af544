/*
 * Wraps one points string as a kotlinx-serializable object under the key points.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import kotlinx.serialization.Serializable

@Serializable
data class ZoneApi(
    val points: String
)
