/*
 * One cleaning record: date-time text, area and duration values.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

data class CleaningRecordUI(
    val dateTime: String,
    val area: Long,
    val duration: Long
)
