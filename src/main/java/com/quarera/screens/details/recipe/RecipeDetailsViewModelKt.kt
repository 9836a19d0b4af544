/*
 * Converts recipe ingredients into SelectableItem entries, each flagged by whether its id appears
 * in either of two sets.
 */
package com.quarera.screens.details.recipe

import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem

internal fun List<RecipeIngredient>.toSelectable(
        selectedIds: Set<Int>,
        shoppingListIngredientIds: Set<Int>
): List<SelectableItem<RecipeIngredient>> {
    // Ingredients that share an id get identical flags.
    return SelectableItem.fromItems(
            this,
            { shoppingListIngredientIds.contains(it.id) },
            { selectedIds.contains(it.id) }
    )
}
