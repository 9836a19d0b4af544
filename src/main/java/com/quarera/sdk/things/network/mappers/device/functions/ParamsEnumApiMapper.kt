/*
 * Builds the domain enum parameter from its network DTO by passing the DTO's range of allowed
 * values straight through.
 */
package com.quarera.sdk.things.network.mappers.device.functions

import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.function.ParamsEnumApi

internal object ParamsEnumApiMapper : Mapper<ParamsEnumApi, ParamsEnum> {
    override fun map(from: ParamsEnumApi): ParamsEnum = ParamsEnum(
            range = from.range
    )
}
