package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.Serializable

/**
 * Decodes to null whether "value" is missing or explicitly null.
 */
@Serializable
internal class ValueApi(
    val value: String? = null
)
