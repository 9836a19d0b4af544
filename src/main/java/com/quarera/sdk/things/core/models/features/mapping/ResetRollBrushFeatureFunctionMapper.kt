/*
 * Converts a generic device function into a reset-roll-brush feature. It accepts only a
 * reset-roll-brush function whose state type is boolean and whose params and state are empty
 * params and a boolean state; every other input gives null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ResetRollBrushFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ResetRollBrushFeatureFunctionMapper : Mapper<DeviceFunction, ResetRollBrushFeature?> {

    override fun map(from: DeviceFunction): ResetRollBrushFeature? {
        return if (from.functionType != FunctionType.RESET_ROLL_BRUSH ||
                from.stateType != FunctionStateType.BOOLEAN
        ) {
            // Returning here leaves map at once with null, and the else branch is reached only
            // when both type checks pass.
            return null
        } else {
            val params = from.params as? EmptyParams ?: return null
            val state = from.state as? StateBoolean ?: return null

            ResetRollBrushFeature(
                    id = from.id,
                    code = from.code,
                    params = params,
                    state = state,
                    isReadOnly = from.isReadOnly
            )
        }
    }
}
