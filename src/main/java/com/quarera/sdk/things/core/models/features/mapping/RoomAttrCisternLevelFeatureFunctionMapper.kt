/*
 * Maps the per-room cistern level function to a feature with the room's current cistern setting
 * and its allowed levels. The room mapper joins these features to rooms by id and throws if a
 * listed room has none. So a null returned here for bad params can surface as a DeviceException
 * for that room.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomCisternLevelFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RoomAttrCisternLevelFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumRoomCisternLevelFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRoomCisternLevelFeature? {
        if (from.functionType != FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL ||
                from.stateType != FunctionStateType.ENUM
        ) return null

        /**
         * value may be absent in given data, OFF is used then
         */
        val stateData = from.state?.let {
            (it as? StateEnum)?.let { state ->
                RobotVacuumCistern.find(state.value)
            } } ?: RobotVacuumCistern.OFF

        /*
        * ParamsType = enum.
        * Доступные уровни увлажнения. none – «нет данных» или не может применить к данному типу пылесоса.
        * */
        val paramsData = from.params?.let { params ->

            if (params is ParamsEnum) {
                // Unknown range values are dropped; only a missing range or non-enum params reject
                // the function.
                val range = params.range?.map { RobotVacuumCistern.find(it) }?.mapNotNull { it }
                    ?: return@let null

                ParamsRobotVacuumCistern(range)
            } else
                null
        } ?: return null

        return RobotVacuumRoomCisternLevelFeature(
            id = from.id,
            code = from.code,
            state = stateData,
            isReadOnly = from.isReadOnly,
            params = paramsData
        )
    }
}
