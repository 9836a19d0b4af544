package com.quarera.shoppinglist.ui

import com.quarera.shoppinglist.api.model.Ingredient

/**
 * Entries land in separate groups whenever id, unitType or hidden differ, so checked and unchecked
 * entries never merge.
 */
fun Sequence<Ingredient>.groupSameIdAndUnitType(): Collection<List<Ingredient>> {
    return groupBy { listOf(it.id, it.unitType, it.hidden) }
            .values
}
