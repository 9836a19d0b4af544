/*
 * Builds a FilterFeature from a DeviceFunction whose type is FILTER and whose state type is
 * INTEGER, passing through its id, code, params, state and read-only flag. Anything else maps to
 * null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.FilterFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object FilterFeatureFunctionMapper : Mapper<DeviceFunction, FilterFeature?> {

    override fun map(from: DeviceFunction): FilterFeature? {
        if (from.functionType == FunctionType.FILTER && from.stateType == FunctionStateType.INTEGER) {
            // A function tagged INTEGER still maps to null if its params are not ParamsInt or its
            // state is not StateInt, so no cast exception can escape.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return FilterFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached when the type or state type differs.
        return null
    }

}
