/*
 * Builds a direction-control feature from a device function whose type is direction control and
 * whose state is an enum, and returns null for anything else. The raw state and allowed values are
 * translated to RobotVacuumDirectionControl entries.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumDirectionControlFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumDirectionControlFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumDirectionControlFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumDirectionControlFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL && from.stateType == FunctionStateType.ENUM) {
            // A state that is not a StateEnum, or whose value find returns null for, becomes NONE
            // rather than rejecting the function.
            val state = ((from.state as? StateEnum)?.let { RobotVacuumDirectionControl.find(it.value) }) ?: RobotVacuumDirectionControl.NONE
            // Without ParamsEnum or a range the mapping returns null. Otherwise entries find
            // cannot resolve are left out, so a three-value range with one unresolved entry gives
            // two.
            val range = (from.params as? ParamsEnum)?.range?.mapNotNull { RobotVacuumDirectionControl.find(it) } ?: return null

            return RobotVacuumDirectionControlFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumDirectionControl(range)
            )
        }

        return null
    }
}
