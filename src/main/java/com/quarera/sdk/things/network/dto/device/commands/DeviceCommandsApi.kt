/*
 * Serializable wrapper for a list of device commands, each kept as an undecoded JSON object.
 */
package com.quarera.sdk.things.network.dto.device.commands

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
class DeviceCommandsApi(
    val commands: List<JsonObject>
)
