/*
 * Shows the header above a group of sensor events, formatting the group's date as day, full month
 * name and four-digit year in the device's default locale.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorItem
import java.text.SimpleDateFormat
import java.util.Locale

class EventsByDateHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val dateText = itemView.findViewById<TextView>(R.id.eventsDate)
    private val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

    fun bind(item: SensorItem.EventsByDateHeader) {
        dateText.text = dateFormat.format(item.date)
    }

}
