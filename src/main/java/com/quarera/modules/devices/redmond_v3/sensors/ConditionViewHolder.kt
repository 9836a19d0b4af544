/*
 * Base holder for trigger condition rows. It finds the shared sensor label and builds a popup menu
 * of sensor names anchored to it. The chosen SensorEventCode is reported through sensorSelect.
 * Subclasses call showSensorPopup from their own click listeners.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.iotapi.configurator.SensorEventCode

open class ConditionViewHolder(
        itemView: View,
        val sensorSelect: (SensorEventCode) -> Unit,
) : RecyclerView.ViewHolder(itemView), PopupMenu.OnMenuItemClickListener {

    val sensorName: TextView = itemView.findViewById(R.id.sensor)

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        TODO("Not yet implemented")
    }

    fun showSensorPopup(availableSensors: List<SensorEventCode>) {
        PopupMenu(itemView.context, sensorName).apply {

            // Menu item ids are indices into availableSensors
            setOnMenuItemClickListener {
                sensorSelect(availableSensors[it.itemId])
                true
            }

            // Adding entries in list order gives entry i the id i, which matches the lookup in the
            // listener. An empty list adds no entries.
            availableSensors.forEachIndexed { i, code ->
                menu.add(0, i, 0, code.sensorName(itemView.resources))
            }

            show()
        }
    }

}
