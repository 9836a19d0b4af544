/*
 * Models one device feature as a serializable Feature with empty params and a boolean state;
 * callers supply the id, code, state and read-only flag, while the class body fixes its state and
 * function types.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

/**
 * None of the five constructor properties has a default, so the generated serializer requires each
 * one, and input lacking any of them fails to decode.
 */
@Serializable
data class ResetEdgeBrushFeature (
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean
) : Feature {
    // Fixed for this feature; serialized but not part of equals/hashCode/copy
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    /**
     * Because this is set in the body, copy() cannot change it, so every instance reports
     * RESET_EDGE_BRUSH.
     */
    override val functionType: FunctionType = FunctionType.RESET_EDGE_BRUSH
}
