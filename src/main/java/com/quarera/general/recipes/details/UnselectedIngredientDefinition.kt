/*
 * Sets up a recyclical item definition for unselected ingredients. It builds an
 * IngredientViewHolder from each row view and binds rows through BindUnselectedIngredient.
 */
package com.quarera.general.recipes.details

import com.afollestad.recyclical.ItemDefinition
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.utils.SelectableItem

object UnselectedIngredientDefinition : (ItemDefinition<SelectableItem.UnselectedItem<RecipeIngredient>, IngredientViewHolder>) -> Unit {
    override fun invoke(withItem: ItemDefinition<SelectableItem.UnselectedItem<RecipeIngredient>, IngredientViewHolder>) {
        // The row view is wrapped in an IngredientViewHolder, and BindUnselectedIngredient fills
        // it.
        withItem.onBind({ IngredientViewHolder(it) }, BindUnselectedIngredient)
    }
}
