/*
 * Converts a string state DTO into the core StateString model by copying its value unchanged; one
 * object instance serves all callers.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateString
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateStringApi

object StateStringApiMapper : Mapper<StateStringApi, StateString> {
    override fun map(from: StateStringApi): StateString {
        return StateString(from.value)
    }
}
