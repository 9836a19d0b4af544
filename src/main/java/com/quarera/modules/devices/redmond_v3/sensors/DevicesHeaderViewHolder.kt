/*
 * Holds a section header row in the devices list and sets its title from the bound DevicesHeaders
 * item, resolved with the view's resources.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.screens.DevicesHeaders
import android.view.View

internal class DevicesHeaderViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById(R.id.title)

    fun bind(item: DevicesHeaders) {
        title.text = item.title(itemView.resources)
    }
}
