/*
 * Logs a failed recipe-count flow at error level through Timber and emits nothing, so collectors
 * just see completion.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal suspend fun FlowCollector<Map<ListType, Int>>.logFreshRecipeCountError(e: Throwable) {
    Timber.e(e, "freshRecipeCount exception")
}
