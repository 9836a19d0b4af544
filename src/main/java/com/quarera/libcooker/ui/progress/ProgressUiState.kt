/*
 * Models a progress screen's states as a closed set of immutable variants, each carrying an Error
 * that callers read without matching on the variant.
 */
package com.quarera.libcooker.ui.progress

import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.model.TimeHM

/**
 * Being sealed, a when over these variants can be exhaustive without an else branch.
 */
sealed interface ProgressUiState {
    val error: Error

    data class ErrorState(override val error: Error) : ProgressUiState

    data class DelayedStart(
        val name: String,
        val leftTime: TimeHM,
        val progress: Float = 0f,
        override val error: Error,
    ) : ProgressUiState

    data class Exec(
        val name: String,
        val progress: Float = 0f,
        val leftTime: TimeHM,
        override val error: Error,
    ) : ProgressUiState

    data class Warming(
        val name: String,
        val spendTime: TimeHM,
        val progress: Float,
        override val error: Error,
    ) : ProgressUiState

    /**
     * HeatUp holds only a name, with no time or progress.
     */
    data class HeatUp(
        val name: String,
        override val error: Error,
    ) : ProgressUiState

    data class NotInProgress(override val error: Error) : ProgressUiState
}
