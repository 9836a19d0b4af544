/*
 * DiffUtil callback that compares two snapshots of RecentRecipeItem lists for a RecyclerView
 * update.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter

import androidx.recyclerview.widget.DiffUtil

class RecentRecipeDiffUtilCallback(
        private val oldList: List<RecentRecipeItem>,
        private val newList: List<RecentRecipeItem>
) : DiffUtil.Callback() {

    /**
     * Identity is recentRecipeId alone, so an entry whose other fields change is treated as
     * changed rather than removed and re-added.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            getOldItem(oldItemPosition).recentRecipeId == getNewItem(newItemPosition).recentRecipeId


    /**
     * Uses data class equality, so flipping isFavorite or started marks the row as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            getOldItem(oldItemPosition) == getNewItem(newItemPosition)

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    private fun getOldItem(position: Int) = oldList[position]

    private fun getNewItem(position: Int) = newList[position]
}
