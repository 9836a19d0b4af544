/*
 * Builds a CleanTimeFeature from a DeviceFunction only when its type is CLEAN_TIME and its state
 * type is INTEGER. The id, code, params, state and read-only flag are passed through unchanged.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.CleanTimeFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object CleanTimeFeatureFunctionMapper : Mapper<DeviceFunction, CleanTimeFeature?> {

    override fun map(from: DeviceFunction): CleanTimeFeature? {
        if (from.functionType == FunctionType.CLEAN_TIME && from.stateType == FunctionStateType.INTEGER) {
            // Each safe cast ends the mapping with null on a mismatch, so a badly shaped function
            // is skipped rather than raising a ClassCastException.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return CleanTimeFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached when either the function type or the state type differs.
        return null
    }

}
