/*
 * Describes a scheduled task at hh:mm over a list of Int rooms, with enabled and repeatable flags.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

data class ScheduleTaskUI(
    val id: String,
    val hh: Int,
    val mm: Int,
    val rooms: List<Int>,
    val enabled: Boolean,
    val repeatable: Boolean
)
