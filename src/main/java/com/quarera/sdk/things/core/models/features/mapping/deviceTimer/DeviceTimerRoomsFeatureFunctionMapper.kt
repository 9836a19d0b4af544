/*
 * Maps a robot-vacuum timer-rooms function with array state to a DeviceTimerRoomsFeature whose
 * state holds integers. Each array element is decoded to Int through the shared JsonFactory.json
 * instance, and no params are carried over.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerRoomsFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateArray
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.core.utils.mapping.Mapper
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

object DeviceTimerRoomsFeatureFunctionMapper : Mapper<DeviceFunction, DeviceTimerRoomsFeature?> {
    override fun map(from: DeviceFunction): DeviceTimerRoomsFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS &&
            from.stateType == FunctionStateType.ARRAY
        ) {
            DeviceTimerRoomsFeature(
                id = from.id,
                code = from.code,
                state = (from.state as? StateArray<*>)
                    ?.value
                    ?.map { JsonFactory.json.decodeFromJsonElement<Int>(it as JsonElement) }
                    ?.let { StateArray(it) }
                    ?: return null,
                isReadOnly = from.isReadOnly,
            )
        } else null
    }
}
