/*
 * Converts a map-last-error device function with an enum state into a typed feature, resolving the
 * raw state and allowed values through RobotVacuumMapLastError.find. A non-matching function type
 * or state type gives null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumMapLastErrorFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumMapLastError
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMapLastError
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumMapLastErrorFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumMapLastErrorFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumMapLastErrorFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR && from.stateType == FunctionStateType.ENUM) {
            // A missing state, a non-enum state, or a value that find returns null for all fall
            // back to NONE, so the feature is still produced.
            val state = ((from.state as? StateEnum)?.let { RobotVacuumMapLastError.find(it.value) }) ?: RobotVacuumMapLastError.NONE
            // The range is required: with no ParamsEnum or no range the result is null, while
            // unresolved entries are only dropped from the list.
            val range = (from.params as? ParamsEnum)?.range?.mapNotNull { RobotVacuumMapLastError.find(it) } ?: return null

            return RobotVacuumMapLastErrorFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumMapLastError(range)
            )
        }

        return null
    }
}
