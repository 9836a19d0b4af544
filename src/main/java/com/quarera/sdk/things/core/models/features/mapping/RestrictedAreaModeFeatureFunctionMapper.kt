/*
 * Converts a generic device function into a restricted-area mode feature when it is the
 * restricted-areas-mode function with an enum state type, an enum state object and enum params
 * that carry a range. The range entries are translated into restricted-area modes, and any failed
 * check gives null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedAreaModeFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumRestrictedAreaMode
import com.quarera.sdk.things.core.models.function.params.RobotVacuumRestrictedAreaMode
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object RestrictedAreaModeFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumRestrictedAreaModeFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumRestrictedAreaModeFeature? {
        if (from.functionType != FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE ||
                from.stateType != FunctionStateType.ENUM
        ) {
            return null
        }

        val se = from.state as? StateEnum ?: return null
        val pe = from.params as? ParamsEnum
        val range = pe?.range
        // The elvis binds to the else branch, so missing params or a missing range returns null
        // from map. Range entries that find cannot resolve are dropped, and an empty range still
        // yields a feature.
        val params = if (pe != null && range != null) range.mapNotNull(RobotVacuumRestrictedAreaMode.Companion::find) else null ?: return null

        // A null source id is replaced with a fixed default, so the feature always has a non-null
        // id.
        return RobotVacuumRestrictedAreaModeFeature(
                id = from.id ?: "",
                code = from.code,
                state = se,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumRestrictedAreaMode(range = params)
        )
    }

}
