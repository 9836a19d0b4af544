/*
 * Immutable state made of cleaning records plus a loading flag, starting as an empty list with
 * loading set.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory

import com.quarera.sdk.things.ui.main.robotvacuum.models.CleaningRecordUI

data class CleaningHistoryState(
    val cleaningHistory: List<CleaningRecordUI> = emptyList(),
    val loading: Boolean = true
)
