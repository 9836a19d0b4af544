/*
 * Holds an integer-valued filter feature whose id, code, params, state and read-only flag come
 * from the caller, while its state and function kinds are fixed constants.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
public data class FilterFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean
) : Feature {
    /**
     * Set in the body rather than taken as a parameter, so every instance reports INTEGER, which
     * matches its ParamsInt params and StateInt state.
     */
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    override val functionType: FunctionType = FunctionType.FILTER
}
