/*
 * Models a switch feature as a serializable data record with an empty parameter set and a boolean
 * state, and fixes the state and function kinds that the Feature contract requires.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
public data class SwitchFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean
) : Feature {

    /**
     * Set in the class body rather than the constructor, so every instance reports BOOLEAN,
     * matching its StateBoolean state.
     */
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN

    override val functionType: FunctionType = FunctionType.SWITCH
}
