/*
 * Describes a clean-time function as a serializable Feature whose params and state are
 * integer-typed, with its state type fixed to INTEGER and function type fixed to CLEAN_TIME.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class CleanTimeFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean
) : Feature {
    /**
     * Declared in the body rather than the constructor, so these fixed values stay out of the
     * generated equals, hashCode, copy and toString, and callers cannot set them.
     */
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    override val functionType: FunctionType = FunctionType.CLEAN_TIME
}
