/*
 * Sets up a recyclical item definition for selected ingredients. It builds an IngredientViewHolder
 * from each row view and binds rows through BindSelectedIngredient.
 */
package com.quarera.general.recipes.details

import com.afollestad.recyclical.ItemDefinition
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.utils.SelectableItem

object SelectedIngredientDefinition : (ItemDefinition<SelectableItem.SelectedItem<RecipeIngredient>, IngredientViewHolder>) -> Unit {
    override fun invoke(withItem: ItemDefinition<SelectableItem.SelectedItem<RecipeIngredient>, IngredientViewHolder>) {
        // The row view is wrapped in an IngredientViewHolder, and BindSelectedIngredient fills it.
        withItem.onBind({ IngredientViewHolder(it) }, BindSelectedIngredient)
    }
}
