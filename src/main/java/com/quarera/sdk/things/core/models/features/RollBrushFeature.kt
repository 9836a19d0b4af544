/*
 * Models a serializable feature with integer params and state, whose state type and function type
 * are fixed rather than passed in.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class RollBrushFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean,
): Feature {
    /**
     * Declared in the body instead of the constructor, so every instance reports INTEGER, which
     * matches the StateInt state and ParamsInt params.
     */
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    /**
     * Also fixed, so no instance can carry another function type.
     */
    override val functionType: FunctionType = FunctionType.ROLL_BRUSH
}
