/*
 * Shows the battery sensor's charge as text and picks an icon by charge band.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorItem

internal class BatteryViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val battery: TextView = itemView.findViewById(R.id.sensorValue)
    private val icon: ImageView = itemView.findViewById(R.id.sensorIcon)

    fun bind(item: SensorItem.Battery) {
        // The charge may be null. It picks the icon by band (0–10, 11–30, 31–60, else full), so 25
        // shows ic_battery_30, while 75 or a negative reading shows the full icon.
        val charge = item.value

        // A null charge sets the text to null, so the label is blank instead of formatted.
        battery.text = charge?.let { itemView.resources.getString(R.string.battery_charge_template, it) }

        // Unknown charge falls through to the full icon
        val iconRes = when (charge) {
            in 0..10 -> R.drawable.ic_battery_0
            in 11..30 -> R.drawable.ic_battery_30
            in 31..60 -> R.drawable.ic_battery_60
            else -> R.drawable.ic_battery_full
        }

        icon.setImageResource(iconRes)
    }
}
