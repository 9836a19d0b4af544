/*
 * Has the same shape as CleanAreaApi: a serializable Long value paired with a ValuesApi object.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.Serializable

@Serializable
class CleanTimeApi(val value: Long, val values: ValuesApi)
