/*
 * Builds the domain double-parameter descriptor from its network DTO, copying unit, min, max and
 * step one to one with no checks on range or step.
 */
package com.quarera.sdk.things.network.mappers.device.functions

import com.quarera.sdk.things.core.models.function.params.ParamsDouble
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.function.ParamsDoubleApi

internal object ParamsDoubleApiMapper : Mapper<ParamsDoubleApi, ParamsDouble> {
    override fun map(from: ParamsDoubleApi): ParamsDouble = ParamsDouble(
            unit = from.unit,
            min = from.min,
            max = from.max,
            step = from.step,
    )
}
