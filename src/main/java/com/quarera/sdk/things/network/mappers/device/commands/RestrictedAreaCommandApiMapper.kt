/*
 * Turns one restricted-area command into a JSON key and payload pair, or null for an unsupported
 * command.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommand
import com.quarera.sdk.things.core.utils.mapping.Mapper

import kotlinx.serialization.json.JsonElement

internal interface RestrictedAreaCommandApiMapper : Mapper<RestrictedAreaCommand, Pair<String, JsonElement>?>
