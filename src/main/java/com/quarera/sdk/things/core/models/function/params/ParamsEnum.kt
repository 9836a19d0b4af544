/*
 * Serializable FunctionParams variant whose range is a list of plain String values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsEnum(
  val range: List<String>
) : FunctionParams
