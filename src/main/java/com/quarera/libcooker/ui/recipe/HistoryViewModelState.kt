/*
 * Keeps history as a replaceable list of CookerRecipe and turns it into a HistoryUiState.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.CookerRecipe

internal data class HistoryViewModelState(
    var history: List<CookerRecipe>,
) {
    /**
     * Keeps order and count, and converts every entry against the same programs list.
     */
    fun toUiState(programs: List<Program>) = history
        .map { recipe -> recipe.toRecipe(programs = programs) }
        .run { HistoryUiState(history = this) }
}
