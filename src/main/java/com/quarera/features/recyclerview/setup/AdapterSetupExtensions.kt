/*
 * Builds a ListAdapter from a DSL: setup runs the block on an AdapterSetup, where withItem
 * registers item definitions by layout in the item graph, then wraps that graph and the setup's
 * diff callback in a DefinitionAdapter and attaches it.
 */
package com.quarera.features.recyclerview.setup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * itemClassName defaults to the reified IT class name, which is the key the adapter later matches
 * against each item's runtime class.
 */
inline fun <reified IT : Any, VH : RecyclerView.ViewHolder> AdapterSetup<*, *>.withItem(
    @LayoutRes layoutRes: Int,
    itemClassName: String = IT::class.java.name,
    block: ItemDefinition<IT, VH>.() -> Unit
): ItemDefinition<IT, VH> {
    val itemDefinition = ItemDefinition<IT, VH>(this, itemClassName)
    itemDefinition.block()
    itemGraph.register(layoutRes, itemDefinition)
    return itemDefinition
}

fun <IT, VH : RecyclerView.ViewHolder> RecyclerView.setup(
    block: AdapterSetup<IT, VH>.() -> Unit
): ListAdapter<IT, VH> {

    val adapterSetup = AdapterSetup<IT, VH>(this)
    adapterSetup.block()

    val adapter = DefinitionAdapter(adapterSetup.createDiffCallback(), adapterSetup.itemGraph)
    if (adapterSetup.scrollToTopIfAdded) {
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Only inserts at the head scroll, so items added further down leave the position
                // alone.
                if (positionStart == 0) {
                    adapterSetup.recyclerView.smoothScrollToPosition(0)
                }
            }
        })
    }
    this.adapter = adapter
    return adapter
}
