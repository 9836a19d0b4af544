/*
 * Turns a restricted-area command into the key and JSON payload that
 * ParametrizedCommandApiMapperImpl merges, using the injected geoWktParser to turn geo points into
 * a WKT polygon. Add and Delete share the plain key and wrap their parameters with the command
 * name. Move and ChangeMode put the area index and command name in the key and send only the
 * polygon or the mode. Other command types give null.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.geo.wkt.GeoWktParser
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandAdd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandChangeMode
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandDelete
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandMove
import com.quarera.sdk.things.core.models.function.params.AddAreaCommandParams
import com.quarera.sdk.things.core.models.function.params.ChangeAreaModeCommandParams
import com.quarera.sdk.things.core.models.function.params.DeleteAreasCommandParams
import com.quarera.sdk.things.core.models.function.params.MoveAreaCommandParams
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.network.dto.device.commands.ParametrizedCommandApi
import com.quarera.sdk.things.network.dto.device.commands.params.AddAreaCommandParamsApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement

internal class RestrictedAreaCommandApiMapperImpl(private val geoWktParser: GeoWktParser) :
    RestrictedAreaCommandApiMapper {

    override fun map(from: RestrictedAreaCommand): Pair<String, JsonElement>? {
        // For example, area index 1 with a command of move yields the key COMMAND_TYPE::1::move,
        // and commandApi receives no command name.
        return when (from) {
            is RestrictedAreaCommandAdd -> COMMAND_TYPE to commandApi(
                commandName = from.command,
                params = from.params
            )

            is RestrictedAreaCommandDelete -> COMMAND_TYPE to commandApi(
                from.command,
                from.params
            )

            is RestrictedAreaCommandMove -> "$COMMAND_TYPE::${from.params.areaIndex}::${from.command}" to commandApi(
                params = from.params
            )

            is RestrictedAreaCommandChangeMode -> "$COMMAND_TYPE::${from.params.areaIndex}::${from.command}" to commandApi(
                params = from.params
            )

            else -> null
        }
    }

    /**
     * Unlike the timer mapper, params is non-null here; the branch is chosen by the class of
     * params, not by commandName.
     */
    private fun commandApi(commandName: String = "",
                           params: Any): JsonElement =
        when (params) {
            is AddAreaCommandParams -> geoWktParser.wktPolygonFromGeoPoints(params.points.points)
                .let {
                    // The add payload pairs the mode, passed as is, with the polygon built from
                    // params.points.points; it is then nested under a ParametrizedCommandApi with
                    // the command name and encoded again.
                    JsonFactory.json.encodeToJsonElement(
                        AddAreaCommandParamsApi(mode = params.mode, points = it)
                    )
                }.let {
                    ParametrizedCommandApi(
                        command = commandName,
                        params = it
                    )
                }.let {
                    JsonFactory.json.encodeToJsonElement(it)
                }

            is DeleteAreasCommandParams -> params.areas.let {
                // Delete encodes the areas list as is and wraps it with the command name, like
                // Add.
                JsonFactory.json.encodeToJsonElement(
                    it
                )
            }.let {
                ParametrizedCommandApi(
                    command = commandName,
                    params = it
                )
            }.let {
                JsonFactory.json.encodeToJsonElement(it)
            }

            is MoveAreaCommandParams -> JsonFactory.json.encodeToJsonElement(
                geoWktParser.wktPolygonFromGeoPoints(params.points.points)
            )

            is ChangeAreaModeCommandParams -> JsonFactory.json.encodeToJsonElement(params.mode)

            else -> JsonFactory.json.encodeToJsonElement("{}")
        }

    companion object {
        /**
         * Key for Add and Delete and the prefix of Move and ChangeMode keys; because Add and
         * Delete share it, only the last of them survives when a batch is merged.
         */
        private const val COMMAND_TYPE = "command_trans.27"
    }
}
