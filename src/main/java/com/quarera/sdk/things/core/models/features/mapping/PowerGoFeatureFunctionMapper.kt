/*
 * Converts a generic device function into a power-go feature, returning null instead of failing
 * when the function is of another type, its state type is not boolean, or its params or state
 * objects are not of the expected classes.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.PowerGoFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object PowerGoFeatureFunctionMapper : Mapper<DeviceFunction, PowerGoFeature?> {

    override fun map(from: DeviceFunction): PowerGoFeature? {
        return if (from.functionType != FunctionType.POWER_GO ||
                from.stateType != FunctionStateType.BOOLEAN) {
            null
        } else {
            // Both casts are safe casts, so a mismatched params or state object ends the map with
            // null.
            val params = from.params as? EmptyParams ?: return null
            val state = from.state as? StateBoolean ?: return null

            PowerGoFeature(
                    id = from.id,
                    code = from.code,
                    params = params,
                    state = state,
                    isReadOnly = from.isReadOnly
            )
        }
    }
}
