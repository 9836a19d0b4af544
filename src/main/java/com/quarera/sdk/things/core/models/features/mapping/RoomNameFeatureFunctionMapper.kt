/*
 * Converts a DeviceFunction into a RobotVacuumRoomNameFeature only when it is a room-name function
 * with a STRING state type; any other function type or state type yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomNameFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsString
import com.quarera.sdk.things.core.models.function.state.StateString
import com.quarera.sdk.things.core.utils.mapping.Mapper

object RoomNameFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumRoomNameFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRoomNameFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_ROOM_NAME) {
                if (from.stateType == FunctionStateType.STRING) {
                    // The state must be a StateString and the params a ParamsString. Either cast
                    // failing returns null from map, and both are passed on unchanged.
                    RobotVacuumRoomNameFeature(
                            from.id,
                            from.code,
                            from.state as? StateString ?: return null,
                            from.isReadOnly,
                            from.params as? ParamsString ?: return null
                    )
                } else null
            } else null
    }

}
