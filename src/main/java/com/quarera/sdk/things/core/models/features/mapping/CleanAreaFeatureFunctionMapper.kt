/*
 * Builds a CleanAreaFeature from a DeviceFunction of type CLEAN_AREA with an INTEGER state. The
 * function's id, code, params, state and read-only flag are passed through in that order; anything
 * else maps to null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.CleanAreaFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object CleanAreaFeatureFunctionMapper : Mapper<DeviceFunction, CleanAreaFeature?> {

    override fun map(from: DeviceFunction): CleanAreaFeature? {
        if (from.functionType == FunctionType.CLEAN_AREA && from.stateType == FunctionStateType.INTEGER) {
            // If the params are not ParamsInt or the state is not StateInt, the result is null
            // even though both tags matched.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return CleanAreaFeature(
                from.id, from.code, params, state, from.isReadOnly
            )
        }

        return null
    }

}
