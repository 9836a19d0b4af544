/*
 * Models a serializable feature whose id, code, integer params, integer state and read-only flag
 * come from the constructor, while its state and function types are fixed in the body.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
public data class EdgeBrushFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean
) : Feature {
    /**
     * Set in the body rather than the constructor, so every instance reports INTEGER and
     * EDGE_BRUSH however it is created.
     */
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    override val functionType: FunctionType = FunctionType.EDGE_BRUSH
}
