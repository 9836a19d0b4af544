/*
 * Holds a generic serializable schedule entry; mode is a plain string, so any text value decodes.
 */
package com.quarera.sdk.things.core.models.function.schedule

import kotlinx.serialization.Serializable

@Serializable
data class Schedule(
    val active: Boolean,
    val hh: Int,
    val mm: Int,
    val mode: String,
    val week: List<Int>
)
