/*
 * Turns a generic DeviceFunction into a RobotVacuumRoomSuctionLevelFeature, or into null when the
 * function is not a room suction-level function or its state type is not ENUM. The single map
 * method checks the function type first, then the state type, and only after both checks builds
 * the feature.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomSuctionLevelFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object RoomAttrSuctionLevelFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumRoomSuctionLevelFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRoomSuctionLevelFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL) {
                if (from.stateType == FunctionStateType.ENUM) {
                    // The current level falls back to RobotVacuumSuction.OFF when the state is not
                    // a StateEnum or its value is not recognised. A missing ParamsEnum range
                    // instead makes map return null. Unknown range entries are dropped by
                    // mapNotNull, so a range of three values with one unknown becomes a list of
                    // two.
                    RobotVacuumRoomSuctionLevelFeature(
                            from.id,
                            from.code,
                            (from.state as? StateEnum)
                                    ?.value
                                    ?.let { RobotVacuumSuction.find(it) }
                                    ?: RobotVacuumSuction.OFF,
                            from.isReadOnly,
                            (from.params as? ParamsEnum)
                                    ?.range
                                    ?.mapNotNull { RobotVacuumSuction.find(it) }
                                    ?.let { ParamsRobotVacuumSuction(it) }
                                    ?: return null
                    )
                } else null
            } else null
    }

}
