/*
 * Binds one ingredient row with its name, its quantity text and a leading icon showing whether the
 * ingredient is unselected, selected or disabled.
 */
package com.quarera.general.recipes.details.viewholders

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.formattedQuantity
import com.quarera.utils.SelectableItem
import com.quarera.utils.SelectableItem.DisabledItem
import com.quarera.utils.SelectableItem.SelectedItem
import com.quarera.utils.SelectableItem.UnselectedItem

class IngredientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById(R.id.title)
    private val quantity: TextView = itemView.findViewById(R.id.quantity)

    fun bind(ingredient: SelectableItem<RecipeIngredient>) {
        title.text = ingredient.item.name
        quantity.text = ingredient.item.formattedQuantity(itemView.resources)

        // The when has no else branch, so it compiles only while these three cases cover every
        // SelectableItem subtype. A new subtype needs its own icon here.
        val icon = when (ingredient) {
            is UnselectedItem -> getDrawable(itemView.context, R.drawable.ic_skyrecipes_ingredient_unchecked)
            is SelectedItem -> getDrawable(itemView.context, R.drawable.ic_skyrecipes_ingredient_checked)
            is DisabledItem -> getDrawable(itemView.context, R.drawable.ic_skyrecipes_ingredient_disabled)
        }

        // Relative placement puts the icon on the start side, so it follows right-to-left layouts.
        // The nulls clear any other drawables.
        title.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    }

}
