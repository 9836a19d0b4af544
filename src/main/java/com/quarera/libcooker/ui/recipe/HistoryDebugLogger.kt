/*
 * Writes historyDebugMessage() to the debug log each time it is invoked.
 */
package com.quarera.libcooker.ui.recipe

import timber.log.Timber

class HistoryDebugLogger {
    suspend operator fun invoke(filters: Map<RecipeCollection, RecipeFilter>) {
        Timber.d(historyDebugMessage())
    }
}
