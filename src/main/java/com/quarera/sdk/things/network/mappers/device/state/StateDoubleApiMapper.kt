/*
 * Converts a double state DTO into the core StateDouble model by copying its value unchanged; one
 * object instance serves all callers.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateDouble
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateDoubleApi

object StateDoubleApiMapper : Mapper<StateDoubleApi, StateDouble> {
    override fun map(from: StateDoubleApi): StateDouble {
        return StateDouble(from.value)
    }
}
