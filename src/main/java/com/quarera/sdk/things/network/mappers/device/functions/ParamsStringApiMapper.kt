/*
 * Maps the network string-parameter descriptor to the domain ParamsString, carrying over its
 * maximum length as the only field.
 */
package com.quarera.sdk.things.network.mappers.device.functions

import com.quarera.sdk.things.core.models.function.params.ParamsString
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.function.ParamsStringApi

internal object ParamsStringApiMapper : Mapper<ParamsStringApi, ParamsString> {
    override fun map(from: ParamsStringApi): ParamsString = ParamsString(
            maxLen = from.maxLen
    )
}
