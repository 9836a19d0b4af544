/*
 * Serializable command name with parameters held as any JSON element, whether object, array or
 * primitive.
 */
package com.quarera.sdk.things.network.dto.device.commands

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ParametrizedCommandApi(
    val command: String,
    val params: JsonElement,
)
