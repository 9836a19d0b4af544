/*
 * Builds a DusterClothFeature from a DeviceFunction only when its type is DUSTER_CLOTH and its
 * state type is INTEGER, passing on the id, code, params, state and read-only flag.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.DusterClothFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DusterClothFeatureFunctionMapper : Mapper<DeviceFunction, DusterClothFeature?> {

    override fun map(from: DeviceFunction): DusterClothFeature? {
        if (from.functionType == FunctionType.DUSTER_CLOTH && from.stateType == FunctionStateType.INTEGER) {
            // A mismatch between the INTEGER tag and the actual objects (params not ParamsInt,
            // state not StateInt) gives null rather than a cast failure.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return DusterClothFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached for any other function type or state type.
        return null
    }

}
