/*
 * Bundles three ParamsInt ranges, paramsH, paramsS and paramsV, into one serializable
 * FunctionParams value.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsHSV(
    val paramsH: ParamsInt,
    val paramsS: ParamsInt,
    val paramsV: ParamsInt,
) : FunctionParams
