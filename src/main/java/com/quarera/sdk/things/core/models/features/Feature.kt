/*
 * Gives every device feature the same shape: an optional id, a code, parameters, the current
 * state, a read-only flag, and two type tags that each implementation fixes.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.state.DeviceState

interface Feature {
    val id: String?
    val code: String
    val params: FunctionParams
    val state: DeviceState
    val isReadOnly: Boolean
    val stateType: FunctionStateType
    val functionType: FunctionType
}
