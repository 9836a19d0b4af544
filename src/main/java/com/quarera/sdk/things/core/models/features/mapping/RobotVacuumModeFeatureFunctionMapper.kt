/*
 * Converts a mode device function with an enum state into a mode feature, translating its state
 * and each allowed value through RobotVacuumMode.find. Other function or state types give null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumModeFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumMode
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumModeFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumModeFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumModeFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_MODE && from.stateType == FunctionStateType.ENUM) {
            // The current mode must resolve: a non-enum state, or one that find returns null for,
            // rejects the function instead of defaulting.
            val state = (from.state as? StateEnum)?.let { RobotVacuumMode.find(it.value) } ?: return null
            // Allowed modes that find returns null for are filtered out, so a two-entry range
            // where only one resolves yields a one-element list. No range at all returns null.
            val range = (from.params as? ParamsEnum)?.range?.mapNotNull { RobotVacuumMode.find(it) } ?: return null

            return RobotVacuumModeFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumMode(range)
            )
        }

        return null
    }
}
