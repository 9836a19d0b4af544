/*
 * Describes a feature whose parameters and state are both integers. Its state type and function
 * type are fixed in the class body, so code that handles any Feature can branch on them.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class ElectricityLeftFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean
) : Feature {
    // Serialized, but kept out of equals, hashCode, toString and copy
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    override val functionType: FunctionType = FunctionType.ELECTRICITY_LEFT
}
