/*
 * Maps a fault device function with an array state into a fault feature; any other function type
 * or state type gives null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumFaultFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateArray
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumFaultFunctionMapper : Mapper<DeviceFunction, RobotVacuumFaultFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumFaultFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_FAULT && from.stateType == FunctionStateType.ARRAY) {
            // The state array is rebuilt keeping only String elements, so a value of ["a", 3, "b"]
            // becomes ["a", "b"]. A state that is not a StateArray returns null.
            val state = (from.state as? StateArray<*>)?.let { StateArray(it.value.filterIsInstance<String>()) } ?: return null
            return RobotVacuumFaultFeature(
                id = from.id,
                code = from.code,
                state = state,
                isReadOnly = from.isReadOnly
            )
        }

        return null
    }
}
