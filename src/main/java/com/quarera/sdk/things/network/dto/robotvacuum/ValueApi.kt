/*
 * Serializable wrapper for one string value, which is null when the JSON omits it.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.Serializable

@Serializable
class ValueApi(
    val value: String? = null
)
