/*
 * Shows the expand-all label, and makes the whole row call onClick, only when the item allows
 * expanding.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorItem

internal class EventsHeaderViewHolder(
    itemView: View,
    val onClick: () -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: SensorItem.EventsHeader) {
        itemView.findViewById<TextView>(R.id.expandAll).isVisible = item.expandAvailable
        if (item.expandAvailable) {
            itemView.setOnClickListener { onClick() }
        } else {
            // Holders are reused, so without clearing, a row bound earlier with expanding allowed
            // would still call onClick.
            itemView.setOnClickListener(null)
        }
    }
}
