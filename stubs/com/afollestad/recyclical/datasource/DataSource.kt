// Stand-in for the recyclical library (com.afollestad.recyclical, not served): list data sources that drive a RecyclerView adapter.
package com.afollestad.recyclical.datasource

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** Told after every change of the items of a [DataSource]. */
interface DataSourceOnChanged<IT> {
    fun onDataSourceChanged(dataSource: DataSource<IT>)
}

/** An ordered list of items shown by the RecyclerView it is set up with. */
open class DataSource<IT> {
    private var items: List<IT> = emptyList()
    private val changedListeners = mutableListOf<DataSourceOnChanged<IT>>()
    internal var boundAdapter: RecyclerView.Adapter<*>? = null

    operator fun get(index: Int): IT = items[index]

    fun size(): Int = items.size

    fun indexOf(item: IT): Int = items.indexOf(item)

    fun addChangedListener(listener: DataSourceOnChanged<IT>) {
        changedListeners.add(listener)
    }

    /**
     * Replaces the items. With [areTheSame] the adapter gets the moves, inserts, removals and changes
     * that DiffUtil finds (contents compare with [areContentsTheSame], else with equals); without it
     * the whole list is redrawn.
     */
    open fun set(
        newItems: List<IT>,
        areTheSame: ((left: IT, right: IT) -> Boolean)? = null,
        areContentsTheSame: ((left: IT, right: IT) -> Boolean)? = null
    ) {
        val oldItems = items
        items = newItems.toList()
        val adapter = boundAdapter
        if (adapter != null) {
            if (areTheSame == null) {
                adapter.notifyDataSetChanged()
            } else {
                DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                    override fun getOldListSize() = oldItems.size
                    override fun getNewListSize() = newItems.size
                    override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                        areTheSame(oldItems[oldPosition], newItems[newPosition])

                    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                        areContentsTheSame?.invoke(oldItems[oldPosition], newItems[newPosition])
                            ?: (oldItems[oldPosition] == newItems[newPosition])
                }).dispatchUpdatesTo(adapter)
            }
        }
        onItemsReplaced()
        changedListeners.forEach { it.onDataSourceChanged(this) }
    }

    internal open fun onItemsReplaced() = Unit
}

/** A [DataSource] whose items can be selected by index. */
class SelectableDataSource<IT> : DataSource<IT>() {
    private val selected = sortedSetOf<Int>()
    private var selectionListener: ((SelectableDataSource<IT>) -> Unit)? = null

    val selectedItems: List<IT>
        get() = selected.map { get(it) }

    fun isSelectedAt(index: Int): Boolean = index in selected

    fun selectAt(index: Int) {
        if (selected.add(index)) selectionChanged(listOf(index))
    }

    fun deselectAt(index: Int) {
        if (selected.remove(index)) selectionChanged(listOf(index))
    }

    fun deselectAll() {
        val was = selected.toList()
        selected.clear()
        if (was.isNotEmpty()) selectionChanged(was)
    }

    fun onSelectionChange(block: (SelectableDataSource<IT>) -> Unit) {
        selectionListener = block
    }

    override fun onItemsReplaced() {
        // a selection past the end of the new list is dropped
        selected.removeAll { it >= size() }
    }

    private fun selectionChanged(indexes: List<Int>) {
        indexes.filter { it < size() }.forEach { boundAdapter?.notifyItemChanged(it) }
        selectionListener?.invoke(this)
    }
}

fun <T> emptyDataSourceTyped(): DataSource<T> = DataSource()

fun <T> emptySelectableDataSourceTyped(): SelectableDataSource<T> = SelectableDataSource()
