/*
 * Models an HSV color feature: ParamsHSV and StateHSV plus an id, code and read-only flag, tagged
 * COLOR_HSV as both its state type and its function type.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsHSV
import com.quarera.sdk.things.core.models.function.state.StateHSV
import kotlinx.serialization.Serializable

/**
 * ParamsHSV and StateHSV need serializers of their own for this class to compile.
 */
@Serializable
data class ColorHSVFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsHSV,
    override val state: StateHSV,
    override val isReadOnly: Boolean
) : Feature {
    // Kept out of the constructor so copy/equals/hashCode/toString ignore them, but still serialized
    override val stateType: FunctionStateType = FunctionStateType.COLOR_HSV
    /**
     * This tag is a constant for each instance, so no constructor value can change it.
     */
    override val functionType: FunctionType = FunctionType.COLOR_HSV
}
