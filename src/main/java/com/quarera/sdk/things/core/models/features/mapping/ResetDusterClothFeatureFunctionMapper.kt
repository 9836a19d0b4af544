/*
 * Converts a generic device function into a reset-duster-cloth feature. It yields null when the
 * function type is not reset-duster-cloth, the state type is not boolean, or the params and state
 * are not empty params and a boolean state.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ResetDusterClothFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ResetDusterClothFeatureFunctionMapper : Mapper<DeviceFunction, ResetDusterClothFeature?> {

    override fun map(from: DeviceFunction): ResetDusterClothFeature? {
        // The declared type and state type are checked first, so the payload of an unrelated
        // function is never inspected.
        return if (from.functionType != FunctionType.RESET_DUSTER_CLOTH ||
                from.stateType != FunctionStateType.BOOLEAN) {
            null
        } else {
            val params = from.params as? EmptyParams ?: return null
            val state = from.state as? StateBoolean ?: return null

            // Id, code and the read-only flag are copied unchanged from the source function.
            ResetDusterClothFeature(
                    id = from.id,
                    code = from.code,
                    params = params,
                    state = state,
                    isReadOnly = from.isReadOnly
            )
        }
    }
}
