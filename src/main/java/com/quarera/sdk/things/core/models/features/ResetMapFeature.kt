/*
 * Models one map-reset feature as serializable data whose boolean state, empty params and
 * read-only flag come from the constructor.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
public data class ResetMapFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
) : Feature {
    /**
     * Both kinds are fixed in the body, so every instance reports BOOLEAN and RESET_MAP whatever
     * data built it.
     */
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    override val functionType: FunctionType = FunctionType.RESET_MAP
}
