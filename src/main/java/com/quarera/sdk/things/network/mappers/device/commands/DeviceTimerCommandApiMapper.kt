/*
 * Turns one timer command into a JSON key and payload pair, or null when nothing should be sent.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommand
import com.quarera.sdk.things.core.utils.mapping.Mapper

import kotlinx.serialization.json.JsonElement

internal interface DeviceTimerCommandApiMapper : Mapper<DeviceTimerCommand, Pair<String, JsonElement>?>
