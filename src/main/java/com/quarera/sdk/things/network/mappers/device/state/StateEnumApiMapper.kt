/*
 * Converts an enum state DTO into the core StateEnum model; the value is copied as is, without
 * checking it against any allowed set.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateEnumApi

object StateEnumApiMapper : Mapper<StateEnumApi, StateEnum> {
    override fun map(from: StateEnumApi): StateEnum {
        return StateEnum(from.value)
    }
}
