/*
 * Builds a BrightFeature from a DeviceFunction whose type is BRIGHT and whose state type is
 * INTEGER, passing on its id, code, params, state and read-only flag. Any other function maps to
 * null, so callers can try this mapper and move on when it does not match.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.BrightFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object BrightFeatureFunctionMapper : Mapper<DeviceFunction, BrightFeature?> {

    override fun map(from: DeviceFunction): BrightFeature? {
        if (from.functionType == FunctionType.BRIGHT && from.stateType == FunctionStateType.INTEGER) {
            // The type checks alone are not enough: a function tagged INTEGER whose params are not
            // ParamsInt, or whose state is not StateInt, returns null here instead of throwing.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return BrightFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        return null
    }

}
