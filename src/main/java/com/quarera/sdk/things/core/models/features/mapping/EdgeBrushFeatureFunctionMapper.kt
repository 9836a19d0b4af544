/*
 * Builds an EdgeBrushFeature from a DeviceFunction whose type is EDGE_BRUSH and whose state type
 * is INTEGER. The id, code, params, state and read-only flag are passed through unchanged; other
 * input maps to null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.EdgeBrushFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object EdgeBrushFeatureFunctionMapper : Mapper<DeviceFunction, EdgeBrushFeature?> {

    override fun map(from: DeviceFunction): EdgeBrushFeature? {
        if (from.functionType == FunctionType.EDGE_BRUSH && from.stateType == FunctionStateType.INTEGER) {
            // The safe casts guard against tags that disagree with the objects: wrong params or
            // state classes end the mapping with null.
            val params = from.params as? ParamsInt ?: return null
            val state = from.state as? StateInt ?: return null

            return EdgeBrushFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached when either check in the condition fails.
        return null
    }

}
