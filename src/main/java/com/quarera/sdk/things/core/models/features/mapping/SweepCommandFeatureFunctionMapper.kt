/*
 * Converts a DeviceFunction into a RobotVacuumSweepCommandFeature when it is a sweep-command
 * function. Any other function type or state type yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumSweepCommandFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object SweepCommandFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumSweepCommandFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumSweepCommandFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_SWEEP_COMMAND) {
                // The state type must be COMMAND, yet the state object itself is cast to
                // StateBoolean. A function declaring COMMAND with a non-boolean state, or with
                // params that are not EmptyParams, still returns null from map.
                if (from.stateType == FunctionStateType.COMMAND) {
                    RobotVacuumSweepCommandFeature(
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
