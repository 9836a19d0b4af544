/*
 * Holds one serializable Feature record with empty params and a boolean state; its state type and
 * function type are set in the class body, so every instance reports the same pair.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
data class ResetDusterClothFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
) : Feature {
    /**
     * Matches the StateBoolean type of the state property.
     */
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    override val functionType: FunctionType = FunctionType.RESET_DUSTER_CLOTH
}
