/*
 * Builds a ColorHSVFeature from a DeviceFunction of either of two HSV function types. Unlike the
 * integer mappers, it never checks the state type tag; whether the mapping succeeds depends only
 * on the params and state objects.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.ColorHSVFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsHSV
import com.quarera.sdk.things.core.models.function.state.StateHSV
import com.quarera.sdk.things.core.utils.mapping.Mapper

object ColorHSVFeatureFunctionMapper : Mapper<DeviceFunction, ColorHSVFeature?> {

    override fun map(from: DeviceFunction): ColorHSVFeature? {
        if (!isColorHsv(from.functionType)) {
            return null
        }

        // Both casts stand in for a state type check: a function whose params are not ParamsHSV or
        // whose state is not StateHSV maps to null.
        val params = from.params as? ParamsHSV ?: return null
        val state = from.state as? StateHSV ?: return null

        return ColorHSVFeature(
            from.id,
            from.code,
            params,
            state,
            from.isReadOnly
        )
    }

    /**
     * Accepts the plain and robot vacuum room HSV types alike, so both produce the same feature
     * class.
     */
    private fun isColorHsv(functionType: FunctionType) = functionType == FunctionType.COLOR_HSV ||
            functionType == FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV

}
