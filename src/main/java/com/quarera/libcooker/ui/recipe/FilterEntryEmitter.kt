/*
 * Emits each entry of the filter map into the collector, in the map's iteration order.
 */
package com.quarera.libcooker.ui.recipe

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Map.Entry<RecipeCollection, RecipeFilter>>.emitFilterEntries(
    filters: Map<RecipeCollection, RecipeFilter>,
) {
    filters.forEach { emit(it) }
}
