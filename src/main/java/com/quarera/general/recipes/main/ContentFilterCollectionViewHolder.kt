/*
 * Shows a titled, horizontally scrolling row of content filters backed by a selectable data
 * source. Device filters, the add-filter entry and the no-filter entry each get their own layout
 * and view holder, and clicks on them are passed to callbacks the owner assigns. Whenever the
 * selection changes, the list scrolls to the first selected filter.
 */
package com.quarera.general.recipes.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.datasource.SelectableDataSource
import com.afollestad.recyclical.datasource.emptySelectableDataSourceTyped
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.quarera.R
import com.quarera.features.filters.ContentFilter
import com.quarera.general.recipes.filters.ContentFilterNoImageViewHolder
import com.quarera.general.recipes.filters.DeviceFilterViewHolder
import com.quarera.utils.onClickIfNotSelected
import com.quarera.utils.onSimpleBind
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator

class ContentFilterCollectionViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    val title: TextView = itemView.findViewById(R.id.title)
    val collection: RecyclerView = itemView.findViewById(R.id.collection)
    /**
     * The adapter and the selection listener below share this source; each item's ContentFilter
     * subtype picks which of the three layouts it uses.
     */
    val dataSource: SelectableDataSource<ContentFilter> = emptySelectableDataSourceTyped()
    /**
     * Read at each bind and passed to DeviceFilterViewHolder, so a change only affects rows bound
     * afterwards.
     */
    var allowContextMenu = false
    /**
     * Must be assigned before the first click on a device or no-filter row, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onFilterSelect: (filter: ContentFilter) -> Unit
    lateinit var onAddFilterSelect: () -> Unit
    var renameDevice: (device: ContentFilter.DeviceFilter) -> Unit = { _ -> }
    var deleteDevice: (device: ContentFilter.DeviceFilter) -> Unit = { _ -> }
    var longClick: () -> Unit = { }

    init {
        collection.setup {
            withDataSource(dataSource)
            withLayoutManager(LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false))

            withItem<ContentFilter.DeviceFilter, DeviceFilterViewHolder>(R.layout.item_skyrecipes_filter) {
                onBind(::DeviceFilterViewHolder) { _, item ->
                    onBind(item, allowContextMenu)
                }

                onClickIfNotSelected {
                    onFilterSelect(item)
                }
            }
            withItem<ContentFilter.AddFilter, ContentFilterNoImageViewHolder>(
                R.layout.item_filter_add,
            ) {
                onSimpleBind(::ContentFilterNoImageViewHolder, ContentFilterNoImageViewHolder::onBind)
                onClickIfNotSelected {
                    // Unlike the other two item types, this callback receives no filter.
                    onAddFilterSelect()
                }
            }
            withItem<ContentFilter.NoFilter, ContentFilterNoImageViewHolder>(
                R.layout.item_skyrecipes_all_filters,
            ) {
                onSimpleBind(::ContentFilterNoImageViewHolder, ContentFilterNoImageViewHolder::onBind)
                onClickIfNotSelected {
                    onFilterSelect(item)
                }
            }
        }

        // Keep the first selected filter scrolled into view
        dataSource.onSelectionChange { dataSource ->
            val item = dataSource.selectedItems.firstOrNull() ?: return@onSelectionChange
            collection.scrollToPosition(dataSource.indexOf(item))
        }
        collection.itemAnimator = SlideInDownAnimator()
    }

}
