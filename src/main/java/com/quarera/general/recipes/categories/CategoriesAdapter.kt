/*
 * Binds paged recipe categories into grid cells, diffing them with DiffUtilCallback, and passes a
 * tap on any cell to the listener given at construction.
 */
package com.quarera.general.recipes.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.quarera.R
import com.quarera.features.category.RecipeCategory

class CategoriesAdapter(
    private val categoryClickListener: (RecipeCategory) -> Unit,
) : PagingDataAdapter<RecipeCategory, RecipeCategoryViewHolder>(DiffUtilCallback()) {

    override fun onBindViewHolder(holder: RecipeCategoryViewHolder, position: Int) {
        // Null items, such as placeholders not yet loaded, are skipped, so they get no bind and no
        // new listener.
        getItem(position)?.let { item ->
            holder.bind(item)

            // The listener is set again on every bind so that a recycled cell reports its current
            // item.
            holder.itemView.setOnClickListener {
                categoryClickListener(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeCategoryViewHolder {
        val viewHolder = RecipeCategoryViewHolder(
            itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_skyrecipe_category_grid, parent, false),
        )

        return viewHolder
    }

    /**
     * A constant type, which the fragment's span lookup maps to one column.
     */
    override fun getItemViewType(position: Int): Int = 1
}
