/*
 * Serializable FunctionParams giving an integer setting's unit, min and max bounds, and step.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsInt(
    val unit: String,
    val min: Int,
    val max: Int,
    val step: Int,
    ) : FunctionParams
