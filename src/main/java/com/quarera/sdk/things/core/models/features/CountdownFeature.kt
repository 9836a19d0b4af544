/*
 * Models a countdown feature as a serializable record whose id, code, integer params, integer
 * state and read-only flag come from the constructor, while its state and function types are
 * fixed.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class CountdownFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt, // required
    override val state: StateInt, // required
    override val isReadOnly: Boolean, // required
) : Feature {
    // Serialized with defaults, but not part of equals/hashCode/copy
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    /**
     * Both body values are the same for every instance, so leaving them out of equality changes no
     * comparison result.
     */
    override val functionType: FunctionType = FunctionType.COUNTDOWN
}
