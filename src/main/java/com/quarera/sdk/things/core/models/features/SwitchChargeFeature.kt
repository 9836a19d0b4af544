/*
 * Models a switch-charge feature whose state is a boolean and whose params are empty, with its
 * state and function types fixed as constants.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
data class SwitchChargeFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean
) : Feature {
    /**
     * Set in the body, so the data class leaves it out of equals, hashCode, copy and toString.
     */
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    override val functionType: FunctionType = FunctionType.SWITCH_CHARGE
}
