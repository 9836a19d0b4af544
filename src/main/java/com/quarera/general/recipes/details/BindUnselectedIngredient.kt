/*
 * Binder for unselected ingredient rows that hands the wrapped item to the view holder's bind
 * overload for unselected items. The position argument is not read.
 */
package com.quarera.general.recipes.details

import com.quarera.features.recipes.RecipeIngredient
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.utils.SelectableItem

object BindUnselectedIngredient : (IngredientViewHolder, Int, SelectableItem.UnselectedItem<RecipeIngredient>) -> Unit {
    override fun invoke(viewHolder: IngredientViewHolder, position: Int, ingredient: SelectableItem.UnselectedItem<RecipeIngredient>) {
        viewHolder.bind(ingredient)
    }
}
