/*
 * Contract for turning a sweep command into a function-id and JSON payload pair, or null when
 * unmapped.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommand
import com.quarera.sdk.things.core.utils.mapping.Mapper
import kotlinx.serialization.json.JsonElement

interface SweepCommandApiMapper : Mapper<SweepCommand, Pair<String, JsonElement>?>
