package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.Serializable

/**
 * A missing range decodes as an empty one.
 */
@Serializable
class ParamsEnumApi(
    val range: List<String> = emptyList()
)
