/*
 * Turns an optional list of categories or content filters into selectable items, flagging each
 * element whose id matches the chosen one's id.
 */
package com.quarera.screens.filters

import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.utils.SelectableItem

internal fun List<RecipeCategory>?.toSelectable(
    selectedCategory: RecipeCategory?
): List<SelectableItem<RecipeCategory>> {
    // A null list gives no items; a null selection compares each id against null.
    if (this == null) return emptyList()
    val selectedCategoryId = selectedCategory?.id
    return SelectableItem.fromItems(this) { category ->
        category.id == selectedCategoryId
    }
}

internal fun <T : ContentFilter> List<T>?.toSelectable(
    selectedFilter: T
): List<SelectableItem<T>> {
    if (this == null) return emptyList()
    val selectedId = selectedFilter.id
    return SelectableItem.fromItems(this) { filter ->
        filter.id == selectedId
    }
}
