/*
 * Wraps a map-last-changed device function with an integer state into a feature, passing its
 * StateInt state and ParamsInt params through as they are rather than converting them.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumMapLastChangedFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumMapLastChangedFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumMapLastChangedFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumMapLastChangedFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED && from.stateType == FunctionStateType.INTEGER) {
            // The state and params must be StateInt and ParamsInt respectively. If either cast
            // fails, the function maps to null instead of a feature with missing fields.
            val state = from.state as? StateInt ?: return null
            val params = from.params as? ParamsInt ?: return null

            return RobotVacuumMapLastChangedFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly,
                params = params
            )
        }

        return null
    }
}
