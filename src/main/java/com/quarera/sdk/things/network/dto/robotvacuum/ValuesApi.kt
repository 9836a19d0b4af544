/*
 * Serializable holder for a unit string, which is empty when the JSON omits unit.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.Serializable

@Serializable
class ValuesApi(
    val unit: String = ""
)
