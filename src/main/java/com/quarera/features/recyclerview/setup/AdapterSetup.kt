package com.quarera.features.recyclerview.setup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * What RecyclerView.setup collects before it builds a DefinitionAdapter: the item definitions
 * with their layouts, and how items are diffed.
 */
class AdapterSetup<IT, VH : RecyclerView.ViewHolder>(val recyclerView: RecyclerView) {

    val itemGraph: ItemGraph<IT, VH> = ItemGraph()

    var scrollToTopIfAdded: Boolean = false
        private set

    private var diffCallback: DiffUtil.ItemCallback<IT>? = null

    fun diffUtil(callback: DiffUtil.ItemCallback<IT>, scrollToTopIfAdded: Boolean = false) {
        diffCallback = callback
        this.scrollToTopIfAdded = scrollToTopIfAdded
    }

    /**
     * The callback given to diffUtil, else one that asks the diffUtil of each item's definition
     * and compares items without one by equals and identity.
     */
    @Suppress("UNCHECKED_CAST")
    fun createDiffCallback(): DiffUtil.ItemCallback<IT> =
        diffCallback ?: DiffUtilCallbackWrapper(itemGraph.diffCallbacks(), DiffUtilItemCallback<Any>())
            as DiffUtil.ItemCallback<IT>
}
