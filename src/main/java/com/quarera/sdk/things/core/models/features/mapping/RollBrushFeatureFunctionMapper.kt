/*
 * Maps the roll brush function to a feature that carries its integer state and integer params
 * unchanged.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RollBrushFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RollBrushFeatureFunctionMapper : Mapper<DeviceFunction, RollBrushFeature?> {

    override fun map(from: DeviceFunction): RollBrushFeature? {
        // Both the function type and the integer state type must match before the state and params
        // are inspected.
        if (from.functionType != FunctionType.ROLL_BRUSH ||
            from.stateType != FunctionStateType.INTEGER) return null

        // No defaults are applied: if params or state is absent or not of the integer kind, the
        // function yields null.
        val paramsData: ParamsInt = (from.params as? ParamsInt) ?: return null
        val stateData: StateInt = (from.state as? StateInt) ?: return null

        return RollBrushFeature(
            id = from.id,
            code = from.code,
            state = stateData,
            isReadOnly = from.isReadOnly,
            params = paramsData
        )
    }
}
