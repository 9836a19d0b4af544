// Stand-in for the recyclical library (com.afollestad.recyclical, not served): the item and selection state a click sees.
package com.afollestad.recyclical.viewholder

import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap

/** The clicked row's item, and whether its data source has it selected. */
class SelectionStateProvider<IT>(val item: IT, val isSelected: Boolean)

internal val selectionLookups = WeakHashMap<RecyclerView.ViewHolder, () -> Boolean>()

/** Whether the item this holder shows is selected in its data source (false for a plain source). */
fun RecyclerView.ViewHolder.isSelected(): Boolean = selectionLookups[this]?.invoke() ?: false
