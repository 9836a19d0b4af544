/*
 * Converts a generic device function into a reset-map feature. Only a reset-map function with a
 * boolean state type, empty params and a boolean state object produces a feature; anything else
 * produces null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ResetMapFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ResetMapFeatureFunctionMapper : Mapper<DeviceFunction, ResetMapFeature?> {

    override fun map(from: DeviceFunction): ResetMapFeature? {
        return if (from.functionType != FunctionType.RESET_MAP ||
                from.stateType != FunctionStateType.BOOLEAN) {
            null
        } else {
            val params = from.params as? EmptyParams ?: return null
            // The state is checked after the params, but a failed cast in either one has the same
            // null outcome.
            val state = from.state as? StateBoolean ?: return null

            // The feature receives the same params and state objects that passed the casts.
            ResetMapFeature(
                    id = from.id,
                    code = from.code,
                    params = params,
                    state = state,
                    isReadOnly = from.isReadOnly
            )
        }
    }
}
