/*
 * Decodes a JSON object whose value field is an array, keeping each element as an untyped
 * JsonElement.
 */
package com.quarera.sdk.things.network.dto.device.state

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class StateArrayApi(val value: List<JsonElement>)
