/*
 * Models a color temperature feature as a serializable Feature with integer-typed params and
 * state, and with its state type and function type fixed as constants rather than taken from the
 * constructor.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class ColorTempFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly : Boolean,
) : Feature {
    // Serialized with defaults, but kept out of equals, hashCode, toString and copy
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    /**
     * Every instance reports COLOR_TEMP here, whatever its code or id holds.
     */
    override val functionType: FunctionType = FunctionType.COLOR_TEMP
}
