/*
 * Builds the domain HSV parameter set by running each of the DTO's h, s and v descriptors through
 * ParamsIntApiMapper, so each channel keeps its own unit, bounds and step.
 */
package com.quarera.sdk.things.network.mappers.device.functions

import com.quarera.sdk.things.core.models.function.params.ParamsHSV
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.function.ParamsHSVApi

internal object ParamsHSVApiMapper : Mapper<ParamsHSVApi, ParamsHSV> {
    override fun map(from: ParamsHSVApi): ParamsHSV = ParamsHSV(
            paramsH = ParamsIntApiMapper.map(from = from.h),
            paramsS = ParamsIntApiMapper.map(from = from.s),
            paramsV = ParamsIntApiMapper.map(from = from.v),
    )
}
