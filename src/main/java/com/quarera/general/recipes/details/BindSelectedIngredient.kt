/*
 * Binder for selected ingredient rows that hands the wrapped item to the view holder's bind
 * overload for selected items. The position argument is not read.
 */
package com.quarera.general.recipes.details

import com.quarera.features.recipes.RecipeIngredient
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.utils.SelectableItem

object BindSelectedIngredient : (IngredientViewHolder, Int, SelectableItem.SelectedItem<RecipeIngredient>) -> Unit {
    override fun invoke(viewHolder: IngredientViewHolder, position: Int, ingredient: SelectableItem.SelectedItem<RecipeIngredient>) {
        viewHolder.bind(ingredient)
    }
}
