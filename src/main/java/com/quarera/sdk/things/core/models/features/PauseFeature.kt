/*
 * Models a pause capability as a serializable Feature with a boolean state and no parameters.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
data class PauseFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
) : Feature {
    /**
     * Fixed in the body, not the constructor, so every instance reports BOOLEAN and PAUSE whatever
     * it was built with.
     */
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    override val functionType: FunctionType = FunctionType.PAUSE
}
