/*
 * Converts an integer state DTO into the core StateInt model by copying its value unchanged; one
 * object instance serves all callers.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateIntApi

object StateIntApiMapper : Mapper<StateIntApi, StateInt> {
    override fun map(from: StateIntApi): StateInt {
        return StateInt(from.value)
    }
}
