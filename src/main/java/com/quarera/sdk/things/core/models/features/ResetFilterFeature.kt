/*
 * Models the reset-filter feature as a serializable data class whose params are always empty and
 * whose state is a boolean, with its state and function kinds fixed in the class body.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
public data class ResetFilterFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean
) : Feature {
    // Serialized, but not part of the constructor, copy, equals or toString
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    /**
     * Every instance reports RESET_FILTER whatever its id or code.
     */
    override val functionType: FunctionType = FunctionType.RESET_FILTER
}
