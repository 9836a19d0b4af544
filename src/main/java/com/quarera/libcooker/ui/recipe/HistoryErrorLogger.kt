/*
 * Reports a failure by logging the throwable with historyErrorMessage() at error level; the
 * collector receives no value.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.model.CookerRecipe
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class HistoryErrorLogger {
    suspend operator fun invoke(collector: FlowCollector<in List<CookerRecipe>>, t: Throwable) {
        Timber.e(t, historyErrorMessage())
    }
}
