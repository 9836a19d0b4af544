/*
 * Shows a single-value trigger row with the sensor name and the selected value's name. Tapping the
 * sensor name opens the inherited sensor popup for the bound item's available sensors.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.TextView
import com.quarera.R
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem.SingleValueSelector

class ConditionValueViewHolder(
        itemView: View,
        sensorSelect: (SensorEventCode) -> Unit,
) : ConditionViewHolder(itemView, sensorSelect) {

    /**
     * Null until bind runs; until then, sensor taps are ignored.
     */
    var triggerItem: SingleValueSelector? = null

    val valueName: TextView = itemView.findViewById(R.id.value)

    init {
        sensorName.setOnClickListener {
            triggerItem?.availableSensors?.let {
                showSensorPopup(it)
            }
        }
    }

    fun bind(trigger: SingleValueSelector) {
        this.triggerItem = trigger
        sensorName.text = trigger.currentSensor.sensorName(itemView.resources)
        valueName.text = trigger.selectedValue().getName(itemView.resources)
    }
}
