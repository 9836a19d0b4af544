/*
 * Sets up a recyclical item definition for disabled ingredients. It builds an IngredientViewHolder
 * from each row view and binds rows through BindDisabledIngredient.
 */
package com.quarera.general.recipes.details

import com.afollestad.recyclical.ItemDefinition
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.utils.SelectableItem

object DisabledIngredientDefinition : (ItemDefinition<SelectableItem.DisabledItem<RecipeIngredient>, IngredientViewHolder>) -> Unit {
    override fun invoke(withItem: ItemDefinition<SelectableItem.DisabledItem<RecipeIngredient>, IngredientViewHolder>) {
        // The selected, unselected and disabled definitions all share this one holder class.
        withItem.onBind({ IngredientViewHolder(it) }, BindDisabledIngredient)
    }
}
