/*
 * Converts a DeviceFunction into a RobotVacuumRoomYMopFeature only when it is a room Y-mop
 * function whose state type is BOOLEAN; every other function yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomYMopFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object RoomAttrYMopFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumRoomYMopFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRoomYMopFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP) {
                if (from.stateType == FunctionStateType.BOOLEAN) {
                    // Both casts must succeed: a state that is not a StateBoolean, or params that
                    // are not EmptyParams, return null from map instead of building the feature.
                    RobotVacuumRoomYMopFeature(
                            from.id,
                            from.code,
                            from.state as? StateBoolean ?: return null,
                            from.isReadOnly,
                            from.params as? EmptyParams ?: return null
                    )
                } else null
            } else null
    }
}
