/*
 * Serializable FunctionParams variant holding a unit string and Double min, max and step.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsDouble(
  val unit: String,
  val min: Double,
  val max: Double,
  val step: Double,
) : FunctionParams
