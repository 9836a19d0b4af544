/*
 * Maps one collection-to-filter entry to a single-value flow pairing the collection's list type
 * with its recipe count.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.ui.main.ListType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The repository count is fetched when this function is called, not when the flow is collected.
 */
internal suspend fun CookerRecipesRepository.countFilterResults(
    it: Map.Entry<RecipeCollection, RecipeFilter>,
): Flow<Pair<ListType, Int>> = flowOf(
    Pair(
        it.key.toListType(),
        getCountByFilter(it.value, it.key)
    )
)
