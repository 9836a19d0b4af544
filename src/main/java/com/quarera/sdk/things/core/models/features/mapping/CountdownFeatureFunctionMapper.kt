/*
 * Builds a CountdownFeature from a DeviceFunction whose type is COUNTDOWN and whose state type is
 * INTEGER. Its id, code, params, state and read-only flag are passed through in order; any other
 * input gives null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object CountdownFeatureFunctionMapper : Mapper<DeviceFunction, CountdownFeature?> {

    override fun map(from: DeviceFunction): CountdownFeature? {
        if (from.functionType == FunctionType.COUNTDOWN && from.stateType == FunctionStateType.INTEGER) {
            // Even after both tags match, the params must be ParamsInt and the state StateInt, or
            // the result is null.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return CountdownFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached when the type or state type does not match.
        return null
    }

}
