/*
 * Adapts two comparison lambdas to DiffUtil's ItemCallback; DiffUtil asks areItemsTheSame first
 * and asks areContentsTheSame only for pairs it matched, defaulting to reference identity and
 * equals().
 */
package com.quarera.features.recyclerview.setup

import androidx.recyclerview.widget.DiffUtil

/**
 * Adapter DiffUtilItemCallback implementation
 */
class DiffUtilItemCallback<Item : Any>(
    private val areContentsTheSame: (Item, Item) -> Boolean = { a, b -> a == b },
    private val areTheSame: (Item, Item) -> Boolean = { a, b -> a === b }
) : DiffUtil.ItemCallback<Item>() {
    override fun areItemsTheSame(oldItem: Item, newItem: Item) = areTheSame.invoke(oldItem, newItem)

    override fun areContentsTheSame(oldItem: Item, newItem: Item) =
        areContentsTheSame.invoke(oldItem, newItem)
}
