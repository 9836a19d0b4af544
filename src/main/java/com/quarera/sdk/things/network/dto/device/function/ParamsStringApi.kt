/*
 * Serializable string parameter; maxLen falls back to -1 when the JSON omits it.
 */
package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.Serializable

@Serializable
class ParamsStringApi(val maxLen: Int = -1)
