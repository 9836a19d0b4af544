/*
 * Configures list rows for selectable ingredients: each row gets a new IngredientViewHolder, which
 * is bound with the whole SelectableItem rather than the bare ingredient.
 */
package com.quarera.general.recipes.details

import com.afollestad.recyclical.ItemDefinition
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.utils.SelectableItem

val IngredientItemDefinition: ItemDefinition<SelectableItem<RecipeIngredient>, IngredientViewHolder>.() -> Unit = {
    onBind(::IngredientViewHolder) { index, ingredient ->
        bind(ingredient)
    }
}
