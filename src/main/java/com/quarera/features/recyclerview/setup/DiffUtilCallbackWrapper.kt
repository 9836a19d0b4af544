/*
 * Picks a diff callback for each pair of items by class name. When the two classes differ, or no
 * callback is registered for the class, the default callback decides.
 */
package com.quarera.features.recyclerview.setup

import androidx.recyclerview.widget.DiffUtil

class DiffUtilCallbackWrapper<Item : Any>(
    private val itemCallbacks: Map<String, DiffUtil.ItemCallback<Item>>,
    private val defaultCallback: DiffUtil.ItemCallback<Item>
) : DiffUtil.ItemCallback<Item>() {

    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        return findCallback(oldItem, newItem).areItemsTheSame(
            oldItem,
            newItem
        )
    }

    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
        return findCallback(oldItem, newItem).areContentsTheSame(oldItem, newItem)
    }

    private fun findCallback(oldItem: Item, newItem: Item): DiffUtil.ItemCallback<Item> {
        val oldName = oldItem.javaClass.name
        return when {
            // For example, an old A and a new B always go to the default, even if both classes
            // have entries.
            oldName != newItem.javaClass.name -> defaultCallback
            else -> itemCallbacks[oldName] ?: defaultCallback
        }
    }

}
