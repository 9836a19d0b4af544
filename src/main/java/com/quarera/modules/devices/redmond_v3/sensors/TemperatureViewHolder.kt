/*
 * Shows one temperature sensor reading in its value text view using a Celsius string template. A
 * null reading clears the text, and toInt drops any fraction toward zero, so 21.7 displays as 21.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorItem

internal class TemperatureViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val temperature: TextView = itemView.findViewById(R.id.sensorValue)

    fun bind(item: SensorItem.Temperature) {
        temperature.text = item.value?.let {
            itemView.resources.getString(
                R.string.temperature_celsius_template,
                it.toInt()
            )
        }
    }
}
