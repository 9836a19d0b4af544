/*
 * Builds an ElectricityLeftFeature from a DeviceFunction when its type is ELECTRICITY_LEFT and its
 * state type is INTEGER. The feature receives the function's id, code, params, state and read-only
 * flag in that order.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ElectricityLeftFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ElectricityLeftFeatureFunctionMapper : Mapper<DeviceFunction, ElectricityLeftFeature?> {

    override fun map(from: DeviceFunction): ElectricityLeftFeature? {
        if (from.functionType == FunctionType.ELECTRICITY_LEFT && from.stateType == FunctionStateType.INTEGER) {
            // With matching tags, the mapping can still yield null if the params are not ParamsInt
            // or the state is not StateInt.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return ElectricityLeftFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached for any other function type, or for ELECTRICITY_LEFT with a non-INTEGER state
        // type.
        return null
    }

}
