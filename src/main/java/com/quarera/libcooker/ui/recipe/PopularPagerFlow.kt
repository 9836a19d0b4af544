/*
 * Exposes the pager's PagingData flow with upstream exceptions caught and logged, so they do not
 * reach collectors.
 */
package com.quarera.libcooker.ui.recipe

import androidx.paging.Pager
import androidx.paging.PagingData

import company.red.recipe.elements.Recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

internal fun Pager<Int, Recipe>.catchPopularPagerFlow(): Flow<PagingData<Recipe>> =
    flow.catch { logPopularPagerError(it) }
