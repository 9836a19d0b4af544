/*
 * Converts a DeviceFunction into a RobotVacuumRoomSweepCountFeature only when it is a room
 * sweep-count function with an INTEGER state type; any other combination yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomSweepCountFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object RoomAttrSweepCountFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumRoomSweepCountFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRoomSweepCountFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT) {
                if (from.stateType == FunctionStateType.INTEGER) {
                    // State and params pass through unchanged after a safe cast. If either is not
                    // the expected StateInt or ParamsInt, the early return makes the whole map
                    // call return null, so no partial feature is built.
                    RobotVacuumRoomSweepCountFeature(
                            from.id,
                            from.code,
                            from.state as? StateInt ?: return null,
                            from.isReadOnly,
                            from.params as? ParamsInt ?: return null
                    )
                } else null
            } else null
    }
}
