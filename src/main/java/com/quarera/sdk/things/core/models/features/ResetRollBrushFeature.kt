/*
 * Models a serializable Feature whose parameters are EmptyParams and whose state is a
 * StateBoolean, with its state type and function type fixed as constants.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds the serializer from the constructor properties and the
 * body properties that have backing fields.
 */
@Serializable
data class ResetRollBrushFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
) : Feature {
    // Fixed for this feature; serialized but not part of copy/equals.
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    /**
     * Like stateType, this keeps the same value whatever the constructor receives, so every
     * instance reports RESET_ROLL_BRUSH.
     */
    override val functionType: FunctionType = FunctionType.RESET_ROLL_BRUSH
}
