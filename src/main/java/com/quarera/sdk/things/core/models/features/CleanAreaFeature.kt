/*
 * Models a clean-area feature as a serializable Feature with integer-typed params and state,
 * fixing its state type to INTEGER and its function type to CLEAN_AREA in the class body.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class CleanAreaFeature(
    override val id : String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean,
): Feature {
    // Serialized with defaults, but not part of the constructor, copy, equals or hashCode
    override val stateType : FunctionStateType   = FunctionStateType.INTEGER
    override val functionType: FunctionType = FunctionType.CLEAN_AREA
}
