/*
 * Holds one device function in generic form: its type tags, plus untyped state and params that the
 * feature mappers downcast to concrete subtypes.
 */
package com.quarera.sdk.things.core.models.function

import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.state.DeviceState

data class DeviceFunction(
    val id: String? = null,
    val code: String,
    val functionType: FunctionType,
    val stateType: FunctionStateType,
    val state: DeviceState,
    val params: FunctionParams,
    val isReadOnly: Boolean
)
