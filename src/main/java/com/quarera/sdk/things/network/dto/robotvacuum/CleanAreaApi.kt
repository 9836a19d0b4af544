/*
 * Holds a Long value alongside a ValuesApi object, both serialized together by
 * kotlinx.serialization.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.Serializable

@Serializable
class CleanAreaApi(val value: Long, val values: ValuesApi)
