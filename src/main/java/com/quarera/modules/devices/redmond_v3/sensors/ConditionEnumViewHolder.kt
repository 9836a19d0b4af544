/*
 * Shows one trigger condition row with the chosen sensor and an enumerated value, and opens popups
 * to change either one. The click listeners are set once in init and read triggerItem only when
 * clicked, so they act on whatever bind stored last and do nothing before the first bind. Picking
 * a value does not change the stored item: a copy with the new selectedValueIndex goes to
 * triggerValueSelect, and the row shows the new value only when it is bound again.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import com.quarera.R
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.selector.ValuesSelector
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

class ConditionEnumViewHolder(
    itemView: View,
    sensorSelect: (SensorEventCode) -> Unit,
    val triggerValueSelect: (ScriptTriggerItem) -> Unit
) : ConditionViewHolder(itemView, sensorSelect), PopupMenu.OnMenuItemClickListener {
    lateinit var condition: TextView
    var triggerItem: ScriptTriggerItem.EnumSelector? = null

    init {
        condition = itemView.findViewById(R.id.condition)
        condition.setOnClickListener {
            triggerItem?.let {
                it.valuesSelector?.let { selector ->
                    showConditionValuePopup(selector, condition) { index ->
                        triggerItem?.copy(selectedValueIndex = index)?.let { trigger ->
                            triggerValueSelect(trigger)
                        }
                    }
                }
            }
        }
        sensorName.setOnClickListener {
            triggerItem?.let {
                it.availableSensors?.let { sensors ->
                    showSensorPopup(sensors)
                }
            }
        }
    }

    fun bind(trigger: ScriptTriggerItem.EnumSelector) {
        triggerItem = trigger
        sensorName.text = trigger.currentSensor.sensorName(itemView.resources)
        condition.text = trigger.selectedValue().getName(itemView.resources)
    }

    fun showConditionValuePopup(
        selector: ValuesSelector,
        anchor: View,
        conditionSelect: (Int) -> Unit
    ) {
        PopupMenu(itemView.context, anchor).apply {
            selector.forEachIndexed { index, condition ->
                menu.add(0, index, 0, condition.getName(itemView.resources))
            }
            setOnMenuItemClickListener {
                conditionSelect(it.itemId)
                // Returning true marks the click as handled.
                true
            }
            show()
        }
    }
}
