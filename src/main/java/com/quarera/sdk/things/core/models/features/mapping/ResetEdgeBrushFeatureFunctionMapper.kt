/*
 * Converts a generic device function into a reset-edge-brush feature when it has the
 * reset-edge-brush type, a boolean state type, empty params and a boolean state object. Every
 * other function maps to null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ResetEdgeBrushFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ResetEdgeBrushFeatureFunctionMapper : Mapper<DeviceFunction, ResetEdgeBrushFeature?> {

    override fun map(from: DeviceFunction): ResetEdgeBrushFeature? {
        return if (from.functionType != FunctionType.RESET_EDGE_BRUSH ||
                from.stateType != FunctionStateType.BOOLEAN) {
            // This return leaves map at once with null, giving the same result as the null
            // outcomes of the casts below.
            return null
        } else {
            val params = from.params as? EmptyParams ?: return null
            val state = from.state as? StateBoolean ?: return null

            // Only id, code, params, state and the read-only flag are carried over.
            ResetEdgeBrushFeature(
                    id = from.id,
                    code = from.code,
                    params = params,
                    state = state,
                    isReadOnly = from.isReadOnly
            )
        }
    }
}
