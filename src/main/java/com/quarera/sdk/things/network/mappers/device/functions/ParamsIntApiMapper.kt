/*
 * Copies an integer parameter descriptor from its network DTO into the domain model field by
 * field, unvalidated; the HSV and schedule mappers reuse it for their nested integer fields.
 */
package com.quarera.sdk.things.network.mappers.device.functions

import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.function.ParamsIntApi

internal object ParamsIntApiMapper : Mapper<ParamsIntApi, ParamsInt> {
    override fun map(from: ParamsIntApi): ParamsInt = ParamsInt(
            unit = from.unit,
            min = from.min,
            max = from.max,
            step = from.step,
    )
}
