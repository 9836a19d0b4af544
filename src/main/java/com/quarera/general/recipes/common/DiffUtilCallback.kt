package com.quarera.general.recipes.common

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.quarera.features.recipes.Recipe

/**
 * Recipes are matched by id; the feedback row, the only other item, by equality.
 */
class DiffUtilCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        if (oldItem is Recipe && newItem is Recipe) oldItem.id == newItem.id else oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
