/*
 * Shows one sensor event row: the event time as hours and minutes, plus a value text, text colour
 * and icon tint chosen by whether the event was an activation.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val eventIcon: ImageView = itemView.findViewById(R.id.eventIcon)
    private val dateText: TextView = itemView.findViewById(R.id.eventDate)
    private val eventValueText: TextView = itemView.findViewById(R.id.eventValue)

    /**
     * "HH" counts hours 0 to 23, so five past midnight shows as "00:05".
     */
    private val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Each branch sets the text colour, the text and the icon tint, so a recycled row never keeps
     * the look of the event it showed before.
     */
    fun bind(date: Date, activated: Boolean, sensorType: SensorType) {
        dateText.text = dateFormat.format(date)
        if (activated) {
            val activatedStateColor = itemView.getActivatedStateColor()
            eventValueText.setTextColor(activatedStateColor)
            eventValueText.setText(sensorType.activatedText())
            eventIcon.setColorFilter(activatedStateColor)
        } else {
            // Inactive rows use the default text colour but the idle colour for the icon tint.
            eventValueText.setTextColor(itemView.getDefaultTextColor())
            eventValueText.setText(sensorType.deactivatedText())
            eventIcon.setColorFilter(itemView.getIdleStateColor())
        }
    }
}
