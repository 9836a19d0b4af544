/*
 * Serializable FunctionParams variant whose range is a list of BulbWorkMode values.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class ParamsBulbWorkMode(
  val range: List<BulbWorkMode>
) : FunctionParams
