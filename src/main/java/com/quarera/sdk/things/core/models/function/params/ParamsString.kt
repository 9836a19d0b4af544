/*
 * Serializable function parameters carrying one integer, maxLen, as their only setting.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsString(
    val maxLen: Int
) : FunctionParams
