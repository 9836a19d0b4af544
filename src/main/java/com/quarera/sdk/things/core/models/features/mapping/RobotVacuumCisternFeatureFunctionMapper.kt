/*
 * Converts a cistern device function with an enum state into a typed cistern feature, translating
 * the raw state value and each allowed range value through RobotVacuumCistern.find. A state that
 * is absent or not found falls back to NONE, but a missing enum range makes the result null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumCisternFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumCisternFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumCisternFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumCisternFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_CISTERN && from.stateType == FunctionStateType.ENUM) {
            val state = ((from.state as? StateEnum)?.let { RobotVacuumCistern.find(it.value) }) ?: RobotVacuumCistern.NONE
            // Range entries that find returns null for are dropped, so a range where no entry
            // resolves still maps, to an empty list.
            val range = (from.params as? ParamsEnum)?.range?.mapNotNull { RobotVacuumCistern.find(it) } ?: return null

            return RobotVacuumCisternFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumCistern(range)
            )
        }

        return null
    }
}
