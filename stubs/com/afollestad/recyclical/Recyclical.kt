// Stand-in for the recyclical library (com.afollestad.recyclical, not served): a RecyclerView adapter set up from item definitions.
package com.afollestad.recyclical

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.datasource.DataSource
import com.afollestad.recyclical.datasource.SelectableDataSource
import com.afollestad.recyclical.itemdefinition.RealItemDefinition
import com.afollestad.recyclical.viewholder.SelectionStateProvider
import com.afollestad.recyclical.viewholder.selectionLookups

/** Binding and clicks for the rows of one item class. */
interface ItemDefinition<IT, VH : RecyclerView.ViewHolder> {
    /**
     * Only the bind, click and recycle hooks are declared here; recyclical's own item definitions
     * also take long clicks through onLongClick, which this stub has no way to register.
     */
    fun onBind(viewHolderCreator: (View) -> VH, block: VH.(index: Int, item: IT) -> Unit): ItemDefinition<IT, VH>

    fun onClick(block: SelectionStateProvider<IT>.(index: Int) -> Unit): ItemDefinition<IT, VH>

    fun onRecycled(block: (VH) -> Unit): ItemDefinition<IT, VH>
}

/** Collects the data source, layout manager and item definitions of one RecyclerView. */
class RecyclicalSetup(val recyclerView: RecyclerView) {
    internal var boundDataSource: DataSource<*>? = null
    internal var boundLayoutManager: RecyclerView.LayoutManager? = null
    internal val itemDefinitions = mutableListOf<Pair<Int, RealItemDefinition<*, *>>>()

    fun withDataSource(dataSource: DataSource<*>): RecyclicalSetup {
        boundDataSource = dataSource
        return this
    }

    fun withLayoutManager(layoutManager: RecyclerView.LayoutManager): RecyclicalSetup {
        boundLayoutManager = layoutManager
        return this
    }

    fun registerItemDefinition(@LayoutRes layoutRes: Int, definition: ItemDefinition<*, *>) {
        itemDefinitions.add(layoutRes to definition as RealItemDefinition<*, *>)
    }
}

/** Rows of items of class [IT] are inflated from [layoutRes] and set up by [block]. */
inline fun <reified IT : Any, VH : RecyclerView.ViewHolder> RecyclicalSetup.withItem(
    @LayoutRes layoutRes: Int,
    block: ItemDefinition<IT, VH>.() -> Unit
): ItemDefinition<IT, VH> {
    val definition = RealItemDefinition<IT, VH>(this, IT::class.java.name)
    definition.block()
    registerItemDefinition(layoutRes, definition)
    return definition
}

/** Gives this RecyclerView a layout manager (vertical list unless set) and an adapter over the data source. */
fun RecyclerView.setup(block: RecyclicalSetup.() -> Unit) {
    val setup = RecyclicalSetup(this).apply(block)
    val dataSource = checkNotNull(setup.boundDataSource) { "setup needs a data source" }
    layoutManager = setup.boundLayoutManager ?: LinearLayoutManager(context)
    val adapter = DefinitionAdapter(dataSource, setup.itemDefinitions)
    dataSource.boundAdapter = adapter
    this.adapter = adapter
}

@Suppress("UNCHECKED_CAST")
private class DefinitionAdapter(
    private val dataSource: DataSource<*>,
    private val definitions: List<Pair<Int, RealItemDefinition<*, *>>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = dataSource.size()

    /** The view type is the index of the definition for the item's class or its nearest supertype. */
    override fun getItemViewType(position: Int): Int {
        val item = dataSource[position] ?: error("null item at $position")
        val names = generateSequence<Class<*>>(item.javaClass) { it.superclass }
            .flatMap { sequenceOf(it) + it.interfaces.asSequence() }
            .map { it.name }
        for (name in names) {
            val index = definitions.indexOfFirst { it.second.itemClassName == name }
            if (index >= 0) return index
        }
        error("no item definition for ${item.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val (layoutRes, definition) = definitions[viewType]
        val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        val creator = checkNotNull(definition.creator) { "onBind is missing for ${definition.itemClassName}" }
        val holder = creator(view)
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            val clicker = definition.clicker as (SelectionStateProvider<Any?>.(Int) -> Unit)?
            if (position != RecyclerView.NO_POSITION && clicker != null) {
                // The click receiver here is only a snapshot of the item and whether it was
                // selected when tapped, unlike recyclical, whose receiver can also toggle, select
                // or deselect the row; a click in this stub changes no selection by itself.
                SelectionStateProvider(dataSource[position], isSelectedAt(position)).clicker(position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        selectionLookups[holder] = {
            val current = holder.bindingAdapterPosition
            current != RecyclerView.NO_POSITION && isSelectedAt(current)
        }
        val binder = definitions[holder.itemViewType].second.binder as (RecyclerView.ViewHolder.(Int, Any?) -> Unit)?
        binder?.invoke(holder, position, dataSource[position])
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val type = holder.itemViewType
        if (type in definitions.indices) {
            (definitions[type].second.recycler as ((RecyclerView.ViewHolder) -> Unit)?)?.invoke(holder)
        }
    }

    private fun isSelectedAt(position: Int): Boolean =
        (dataSource as? SelectableDataSource<*>)?.isSelectedAt(position) ?: false
}
