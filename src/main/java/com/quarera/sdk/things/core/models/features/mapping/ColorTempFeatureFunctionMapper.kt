/*
 * Builds a ColorTempFeature from a DeviceFunction when its type is COLOR_TEMP and its state type
 * is INTEGER. The id, code, params, state and read-only flag are passed through as they are.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ColorTempFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ColorTempFeatureFunctionMapper : Mapper<DeviceFunction, ColorTempFeature?> {

    override fun map(from: DeviceFunction): ColorTempFeature? {
        if (from.functionType == FunctionType.COLOR_TEMP && from.stateType == FunctionStateType.INTEGER) {
            // Null is returned, not an exception, when the params are not ParamsInt or the state
            // is not StateInt.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return ColorTempFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached for any other function type, or for COLOR_TEMP with a non-INTEGER state type.
        return null
    }

}
