/*
 * Turns the favorites view model state and the program list into a FavoritesUiState through
 * toUiState.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.cooking.Program

class FavoritesUiStateCombiner {
    suspend operator fun invoke(
        programs: List<Program>,
        state: FavoritesViewModelState
    ): FavoritesUiState = state.toUiState(programs)
}
