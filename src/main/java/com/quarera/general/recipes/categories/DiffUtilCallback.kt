package com.quarera.general.recipes.categories

import androidx.recyclerview.widget.DiffUtil
import com.quarera.features.category.RecipeCategory

/**
 * A category keeps its row while its id stays; any other change of its fields redraws the row.
 */
class DiffUtilCallback : DiffUtil.ItemCallback<RecipeCategory>() {
    override fun areItemsTheSame(oldItem: RecipeCategory, newItem: RecipeCategory): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: RecipeCategory, newItem: RecipeCategory): Boolean =
        oldItem == newItem
}
