/*
 * Turns robot vacuum sweep commands into the function id and JSON payload sent to a device. map
 * picks the command subtype, tags every handled one with the sweep-command function id, and hands
 * its command name and params to commandApi. commandApi encodes the params by their own type,
 * converting geometry to WKT text through the injected GeoWktParser, then wraps the result with
 * the command name in ParametrizedCommandApi and encodes that too. Serializers are looked up in
 * the shared JsonFactory.json module on each call.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.geo.wkt.GeoWktParser
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandCleanArea
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandCleanRoom
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandCleanSpot
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandDivide
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandMerge
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandReset
import com.quarera.sdk.things.core.models.function.params.CleanAreaCommandParams
import com.quarera.sdk.things.core.models.function.params.CleanRoomCommandParams
import com.quarera.sdk.things.core.models.function.params.CleanSpotCommandParams
import com.quarera.sdk.things.core.models.function.params.PartitionDivideCommandParams
import com.quarera.sdk.things.core.models.function.params.PartitionMergeCommandParams
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.network.dto.device.commands.ParametrizedCommandApi
import com.quarera.sdk.things.network.dto.device.commands.params.CleanAreasCommandParamsApi
import com.quarera.sdk.things.network.dto.device.commands.params.CleanRoomsCommandParamsApi
import com.quarera.sdk.things.network.dto.device.commands.params.CleanSpotCommandParamsApi
import com.quarera.sdk.things.network.dto.device.commands.params.PartitionDivideCommandParamsApi
import com.quarera.sdk.things.network.dto.device.commands.params.ZoneApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Keeps no state of its own besides the parser, which is used only for divide, area and spot
 * params.
 */
internal class SweepCommandApiMapperImpl(private val geoWktParser: GeoWktParser) : SweepCommandApiMapper {

    /**
     * Reset has no params, so it passes a bare Any(), which matches no params branch in commandApi
     * and is encoded as the fixed string "{}". Any other SweepCommand subtype returns null.
     * Example: a merge with rooms [3, 5] yields the sweep-command id paired with a wrapper whose
     * params element is the JSON array [3,5].
     */
    override fun map(from: SweepCommand): Pair<String, JsonElement>? = when (from) {
        is SweepCommandDivide -> Pair(
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id,
                commandApi(from.command, from.params),
        )
        is SweepCommandMerge -> Pair(
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id,
                commandApi(from.command, from.params),
        )
        is SweepCommandReset -> Pair(
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id,
                commandApi(from.command, Any())
        )
        is SweepCommandCleanRoom -> Pair(
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id,
                commandApi(from.command, from.params),
        )
        is SweepCommandCleanArea -> Pair(
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id,
                commandApi(from.command, from.params),
        )
        is SweepCommandCleanSpot -> Pair(
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id,
                commandApi(from.command, from.params),
        )
        else -> null
    }

    /**
     * Builds the payload in two passes: params become a JsonElement first, then that element is
     * embedded in the command wrapper. The branch is chosen by the params' runtime type, not by
     * commandName, so params of an unlisted type take the fallback branch whatever the command.
     */
    private fun commandApi(commandName: String, params: Any): JsonElement {
        val json = JsonFactory.json
        // Divide sends the room id with its points as a WKT line; merge sends the room ids as a
        // plain JSON list of ints; room and area cleaning both carry sweepCount, each area
        // becoming a WKT polygon zone; spot sends one WKT point.
        val paramsJsonElement = when (params) {
            is PartitionDivideCommandParams -> json.encodeToJsonElement(
                json.serializersModule.serializer(typeOf<PartitionDivideCommandParamsApi>()),
                PartitionDivideCommandParamsApi(
                params.roomId,
                geoWktParser.wktLineFromGeoPoints(params.points.points)
            ))
            is PartitionMergeCommandParams -> json.encodeToJsonElement(
                json.serializersModule.serializer(typeOf<List<Int>>()),
                params.rooms,
            )
            is CleanRoomCommandParams -> json.encodeToJsonElement(
                json.serializersModule.serializer(typeOf<CleanRoomsCommandParamsApi>()),
                CleanRoomsCommandParamsApi(params.rooms, params.sweepCount)
            )
            is CleanAreaCommandParams -> json.encodeToJsonElement(
                json.serializersModule.serializer(typeOf<CleanAreasCommandParamsApi>()),
                CleanAreasCommandParamsApi(
                    params.areas.map { ZoneApi(geoWktParser.wktPolygonFromGeoPoints(it)) },
                    params.sweepCount,
                )
            )
            is CleanSpotCommandParams -> json.encodeToJsonElement(
                json.serializersModule.serializer(typeOf<CleanSpotCommandParamsApi>()),
                CleanSpotCommandParamsApi(geoWktParser.wktPointFromGeoPoint(params.point))
            )
            else -> json.encodeToJsonElement(
                json.serializersModule.serializer(typeOf<String>()),
                "{}"
            )
        }
        val commandApi = ParametrizedCommandApi(
            commandName, paramsJsonElement
        )
        // Each serializer is resolved from typeOf at runtime, so a type the module cannot
        // serialize fails here with an exception rather than at compile time.
        return json.encodeToJsonElement(json.serializersModule.serializer(typeOf<ParametrizedCommandApi>()), commandApi)
    }
}
