/*
 * Logs a popular-pager failure at error level through Timber and emits nothing, so the caught flow
 * simply completes.
 */
package com.quarera.libcooker.ui.recipe

import androidx.paging.PagingData

import company.red.recipe.elements.Recipe

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal suspend fun FlowCollector<PagingData<Recipe>>.logPopularPagerError(e: Throwable) {
    Timber.e(e, "popularPager exception")
}
