/*
 * Models a serializable feature whose function type is always POWER_GO and state type always
 * BOOLEAN, holding a nullable id, a code, empty params, a boolean state and a read-only flag.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
data class PowerGoFeature(
    override val id: String?,
    override val code: String,
    override val params: EmptyParams,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
) : Feature {
    // Serialized, but not part of equals/hashCode/toString/copy
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    /**
     * Fixed for every instance, so equality needs only the constructor values.
     */
    override val functionType: FunctionType = FunctionType.POWER_GO
}
