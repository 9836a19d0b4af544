package com.quarera.features.recyclerview.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The view type, the layout and the binding are all chosen by the item's runtime class name, so
 * every item class needs a definition registered under that name.
 */
class DefinitionAdapter<ITEM, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<ITEM>,
    private val itemGraph: ItemGraph<ITEM, VH>
) : ListAdapter<ITEM, VH>(diffCallback) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layoutRes = itemGraph.layoutForType(viewType)
        val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        val definition = itemGraph.definitionForType(viewType)
        return definition.createViewHolder(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // A null item leaves the holder unbound.
        val item = getItem(position) ?: return
        val definition = itemGraph.definitionForName(item.getClassName())
        // The listener is replaced on every bind, so a recycled view reports a click on its
        // current item; it is set before the binding, so a holder that sets its own keeps it.
        holder.itemView.setOnClickListener {
            definition.onItemClick.invoke(item)
        }
        definition.bindViewHolder(holder, item, position)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        val className = item?.getClassName()
        // A null item has no class to map to a type, so this throws.
        return when {
            className != null -> itemGraph.typeForName(className)
            else -> error("No data source available.")
        }
    }
}

internal fun Any.getClassName(): String = this::class.java.name
