/*
 * Turns the rooms-order device function into a feature whose state is the room ids as a list of
 * integers. Each JSON element of the raw array is decoded with the shared JsonFactory settings.
 * The room mapper reads this list to decide which rooms exist and in which order.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomsOrderFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateArray
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.core.utils.mapping.Mapper
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

internal object RobotVacuumRoomsOrderFunctionMapper : Mapper<DeviceFunction, RobotVacuumRoomsOrderFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRoomsOrderFeature? {
        // Any other function type, or a non-array state type, yields null, and callers drop that
        // with filterNotNull.
        if (from.functionType != FunctionType.ROBOT_VACUUM_ROOMS_ORDER ||
                from.stateType != FunctionStateType.ARRAY
        ) return null

        val stateData = from.state as? StateArray<JsonElement>
            ?: return null

        val list = stateData.value.map { element ->
            val json = JsonFactory.json
            // An element that is not an integer makes decoding throw, so one bad entry fails the
            // whole mapping instead of being skipped.
            json.decodeFromJsonElement(json.serializersModule.serializer<Int>(), element)
        }

        return RobotVacuumRoomsOrderFeature(
            id = from.id,
            code = from.code,
            state = StateArray( value = (list)),

            isReadOnly = from.isReadOnly
        )
    }
}
