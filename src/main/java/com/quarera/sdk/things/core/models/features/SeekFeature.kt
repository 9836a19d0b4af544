/*
 * Models a seek feature as a serializable Feature that takes no parameters and holds a boolean
 * state, with its state type and function type set by the class rather than the caller.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

/**
 * Constructor properties have no defaults, so decoding requires all five; id must appear even when
 * it is null.
 */
@Serializable
data class SeekFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean
) : Feature {
    // Fixed for this feature kind; serialized but not part of equals/hashCode/copy.
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    override val functionType: FunctionType = FunctionType.SEEK
}
