/*
 * Shows paged sensor items as date headers and events. getItemViewType maps each item to a view
 * type, onCreateViewHolder picks a layout and holder from that type, and onBindViewHolder binds by
 * holder class.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.SensorItemsDiffUtilCallback

internal class SensorEventsAdapter : PagingDataAdapter<SensorItem, RecyclerView.ViewHolder>(SensorItemsDiffUtilCallback()) {

    companion object {
        private const val VIEW_TYPE_DATE_HEADER = -1
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Null items, which are placeholders not yet loaded, get Int.MIN_VALUE and are therefore
        // built as event rows.
        return when (item) {
            is SensorItem.EventsByDateHeader -> VIEW_TYPE_DATE_HEADER
            // Events use the code of their type as view type
            is SensorItem.Event -> {
                item.type.code
            }
            else -> Int.MIN_VALUE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holderXmlId = when(viewType) {
            // Only -1 selects the header layout; every other view type, including each event code,
            // gets the event layout and an EventViewHolder.
            VIEW_TYPE_DATE_HEADER -> R.layout.item_sensor_events_by_date_header
            else -> R.layout.item_sensor_event
        }
        val holder: RecyclerView.ViewHolder
        LayoutInflater.from(parent.context)
            .inflate(holderXmlId, parent, false)
            .also {
            holder = if (viewType == VIEW_TYPE_DATE_HEADER) EventsByDateHeaderViewHolder(it) else EventViewHolder(it)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // For a not-yet-loaded position getItem returns null, and binding is skipped for both
        // holder kinds.
        val item = getItem(position)
        when(holder) {
            is EventsByDateHeaderViewHolder -> item?.let {
                // This cast holds only because getItemViewType returns -1 solely for headers.
                holder.bind(item as SensorItem.EventsByDateHeader)
            }
            is EventViewHolder -> item?.let { holder.bind(item) }
        }
    }

}
