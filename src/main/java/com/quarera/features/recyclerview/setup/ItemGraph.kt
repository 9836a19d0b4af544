package com.quarera.features.recyclerview.setup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The registered item definitions: each gets a view type, in the order registered, with its
 * layout, and is found by the class name of its items. A class registered again takes the later
 * definition.
 */
class ItemGraph<ITEM, VH : RecyclerView.ViewHolder> {

    private val layouts = mutableListOf<Int>()
    private val definitions = mutableListOf<ItemDefinition<*, *>>()
    private val types = mutableMapOf<String, Int>()

    fun register(@LayoutRes layoutRes: Int, definition: ItemDefinition<*, *>) {
        types[definition.itemClassName] = definitions.size
        layouts.add(layoutRes)
        definitions.add(definition)
    }

    fun typeForName(className: String): Int =
        types[className] ?: error("No item definition registered for $className")

    @LayoutRes
    fun layoutForType(viewType: Int): Int = layouts[viewType]

    @Suppress("UNCHECKED_CAST")
    fun definitionForType(viewType: Int): ItemDefinition<Any, VH> =
        definitions[viewType] as ItemDefinition<Any, VH>

    fun definitionForName(className: String): ItemDefinition<Any, VH> =
        definitionForType(typeForName(className))

    @Suppress("UNCHECKED_CAST")
    internal fun diffCallbacks(): Map<String, DiffUtil.ItemCallback<Any>> =
        definitions.mapNotNull { definition ->
            definition.diffUtil?.let { definition.itemClassName to it as DiffUtil.ItemCallback<Any> }
        }.toMap()
}
