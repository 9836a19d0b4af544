/*
 * Turns a DeviceState into the JsonElement used as its value: scalar states become JSON
 * primitives, an HSV color becomes a JSON object, robot vacuum options become their id string, and
 * a state array becomes a JSON array. Cases that are not plain primitives go through
 * JsonFactory.json, which encodes the value with a serializer and parses the text back into an
 * element. Unsupported states give null, so callers must handle a missing value.
 */
package com.quarera.sdk.things.core.models.function.mapping

import com.quarera.sdk.things.core.models.function.hsv.ColorHSV
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumVirtualWalls
import com.quarera.sdk.things.core.models.function.state.DeviceState
import com.quarera.sdk.things.core.models.function.state.StateArray
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.models.function.state.StateHSV
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.function.state.StateString
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.core.utils.mapping.Mapper
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

internal object DeviceStateJsonPrimitiveMapper : Mapper<DeviceState, JsonElement?> {
    /**
     * Branches are tested from top to bottom, so the first matching type decides the encoding. For
     * the robot vacuum options, encoding the id String and parsing it again gives a JSON string
     * primitive, so an id of max becomes "max".
     */
    override fun map(from: DeviceState): JsonElement? = when (from) {
        is StateBoolean -> JsonPrimitive(from.value)
        is StateEnum -> JsonPrimitive(from.value)
        is StateInt -> JsonPrimitive(from.value)
        is StateString -> JsonPrimitive(from.value)
        is StateHSV -> JsonFactory.json
            .parseToJsonElement(
                JsonFactory.json.encodeToString(
                    serializer<ColorHSV>(),
                    from.value
                )
            )
        is RobotVacuumCistern -> JsonFactory.json
            .parseToJsonElement(
                JsonFactory.json.encodeToString(
                    serializer<String>(),
                    from.id
                )
            )
        is RobotVacuumSuction -> JsonFactory.json
            .parseToJsonElement(
                JsonFactory.json.encodeToString(
                    serializer<String>(),
                    from.id
                )
            )
        is RobotVacuumDirectionControl -> JsonFactory.json
            .parseToJsonElement(
                JsonFactory.json.encodeToString(
                    serializer<String>(),
                    from.id
                )
            )
        is StateArray<*> -> mapArray(from)
        else -> {
            // Any other state is only printed to standard output and mapped to null, without
            // throwing.
            println("Not supported state '$from'")
            null
        }
    }

    // We can map only virtual walls now
    private fun mapArray(from: StateArray<*>): JsonElement {
        // An empty list passes the check, because all is true when there are no elements, and it
        // encodes to []. If any element is not RobotVacuumVirtualWalls, encoding is skipped and
        // the result falls back to an empty JsonArray, so those items are dropped.
        return from.value
            .takeIf { it.all { value -> value is RobotVacuumVirtualWalls } }
            ?.let {
                JsonFactory.json
                    .parseToJsonElement(
                        JsonFactory.json.encodeToString(
                            serializer<List<RobotVacuumVirtualWalls>>(),
                            it as List<RobotVacuumVirtualWalls>
                        )
                    )
            }
            ?: JsonArray(emptyList())
    }
}
