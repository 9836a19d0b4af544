/*
 * Holds the views of one category cell, looked up once when the holder is created, and fills them
 * from a RecipeCategory on each bind.
 */
package com.quarera.general.recipes.categories

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.category.RecipeCategory
import com.quarera.utils.setTextOrHide
import com.quarera.widgets.RfsImageView

class RecipeCategoryViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    val title: TextView = itemView.findViewById(R.id.title)
    val image: RfsImageView = itemView.findViewById(R.id.image)
    val recipesCount: TextView = itemView.findViewById(R.id.recipesCount)

    fun bind(item: RecipeCategory) {

        title.text = item.title
        // A missing recipe count is passed on as null instead of being turned into text.
        recipesCount.setTextOrHide(item.recipeCount?.toString())
        image.loadImageById(item.imageId)
    }
}
