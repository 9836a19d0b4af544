/*
 * Binds one sensor row in a RecyclerView: icon, title, a state line colored by whether the sensor
 * is triggered, and an optional on/off switch. The color helpers called on itemView are extension
 * functions from this package. The switch listener is cleared before the row is filled and set
 * again at the end, so recycled rows do not fire stale callbacks.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.sensors.SensorType

internal class SensorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val sensorIcon = itemView.findViewById<ImageView>(R.id.sensorIcon)
    private val sensorTitle = itemView.findViewById<TextView>(R.id.sensorTitle)
    private val sensor: TextView = itemView.findViewById<TextView>(R.id.sensorValue)
    private val switch = itemView.findViewById<SwitchCompat>(R.id.sensorSwitch)

    fun bind(
        activated: Boolean?,
        sensorType: SensorType,
        switchState: Boolean?,
        switchCommandAvailable: Boolean,
        onCheck: (Boolean) -> Unit,
    ) {
        sensorIcon.setImageResource(sensorType.icon())
        sensorTitle.setText(sensorType.title())

        // A null activated value means the state is unknown and shows the sensor-off text. Only
        // the triggered state uses the highlight color.
        when (activated) {
            true -> {
                sensor.setText(sensorType.activatedText())
                sensor.setTextColor(itemView.getActivatedStateColor())
            }

            false -> {
                sensor.setText(sensorType.deactivatedText())
                sensor.setTextColor(itemView.getDefaultTextColor())
            }

            else -> {
                sensor.setText(R.string.sensor_is_off)
                sensor.setTextColor(itemView.getDefaultTextColor())
            }
        }

        // Without clearing first, setting isChecked on a recycled holder would fire the previous
        // row's onCheck.
        switch.setOnCheckedChangeListener(null)
        // The switch shows only when its state is known and the command is available; otherwise it
        // is gone and keeps whatever checked value it had before.
        if (switchState != null && switchCommandAvailable) {
            switch.isChecked = switchState
            switch.visibility = View.VISIBLE
        } else {
            switch.visibility = View.GONE
        }

        // The listener is attached even when the switch is hidden, so it fires only through direct
        // user toggles after binding.
        switch.setOnCheckedChangeListener { _, isChecked -> onCheck(isChecked) }
    }
}
