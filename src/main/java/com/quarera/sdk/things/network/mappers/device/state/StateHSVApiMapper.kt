/*
 * Converts an HSV colour state DTO into the core StateHSV model, passing the DTO's value straight
 * into the constructor.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.state.StateHSV
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateHSVApi

object StateHSVApiMapper : Mapper<StateHSVApi, StateHSV> {
    override fun map(from: StateHSVApi): StateHSV {
        return StateHSV(from.value)
    }
}
