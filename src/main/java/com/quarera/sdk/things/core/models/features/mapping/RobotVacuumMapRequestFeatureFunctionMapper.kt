/*
 * Converts a map-request device function with an enum state into a typed feature, resolving its
 * state and allowed values through RobotVacuumMapRequest.find. Other function or state types map
 * to null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumMapRequestFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumMapRequest
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMapRequest
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumMapRequestFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumMapRequestFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumMapRequestFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_MAP_REQUEST && from.stateType == FunctionStateType.ENUM) {
            // Unlike the cistern, direction-control and last-error mappers, there is no NONE
            // fallback here. A state that is not a StateEnum, or whose value find returns null
            // for, makes the whole result null.
            val state = (from.state as? StateEnum)?.let { RobotVacuumMapRequest.find(it.value) } ?: return null
            // Range entries that find cannot resolve are skipped, and a missing range returns
            // null.
            val range = (from.params as? ParamsEnum)?.range?.mapNotNull { RobotVacuumMapRequest.find(it) } ?: return null

            return RobotVacuumMapRequestFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumMapRequest(range)
            )
        }

        return null
    }
}
