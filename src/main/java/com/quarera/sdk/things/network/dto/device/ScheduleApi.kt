/*
 * Serializable schedule with an active flag, hh, mm, a mode string and week integers.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleApi(
    val active: Boolean,
    val hh: Int,
    val mm: Int,
    val mode: String,
    val week: List<Int>
)
