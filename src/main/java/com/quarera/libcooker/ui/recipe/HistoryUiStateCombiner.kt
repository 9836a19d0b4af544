/*
 * Derives the history UI state from the view-model state and the available programs.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.cooking.Program

internal fun combineHistoryUiState(
    programs: List<Program>,
    state: HistoryViewModelState,
): HistoryUiState = state.toUiState(programs)
