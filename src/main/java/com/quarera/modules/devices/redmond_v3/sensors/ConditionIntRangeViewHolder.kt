/*
 * Shows a range-style trigger row with three tappable parts: sensor name, compare condition and
 * selected value. Tapping the sensor opens the inherited sensor popup. Tapping the condition lists
 * the supported compare types and passes the pick to conditionSelect. Tapping the value navigates
 * to the values selector dialog with the bound item's selector, sensor and selected index. The
 * sensor listener reads triggerItem, so it does nothing until bind runs.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import com.quarera.R
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.selector.asString
import com.quarera.smartdevices.features.trigger.CompareType
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem.RangeSelector

class ConditionIntRangeViewHolder(
        itemView: View,
        val fragmentManager: FragmentManager,
        sensorSelect: (SensorEventCode) -> Unit,
        val conditionSelect: (CompareType) -> Unit,
) : ConditionViewHolder(itemView, sensorSelect) {

    /**
     * Set by bind and read by the sensor tap listener from init. That listener does nothing while
     * this is null or availableSensors is null.
     */
    var triggerItem: RangeSelector? = null

    val condition: TextView = itemView.findViewById(R.id.condition)
    val value: TextView = itemView.findViewById(R.id.value)

    init {
        sensorName.setOnClickListener {
            triggerItem?.availableSensors?.let {
                showSensorPopup(it)
            }
        }
    }

    fun bind(trigger: RangeSelector) {
        this.triggerItem = trigger
        sensorName.text = trigger.currentSensor.sensorName(itemView.resources)
        value.text = trigger.selectedValue().getName(itemView.resources)
        condition.text = trigger.conditionType.asString(itemView.resources)

        // Value and condition listeners are replaced on each bind, so a recycled holder acts on
        // the trigger it now shows.
        value.setOnClickListener {
            itemView.findNavController().navigate(
                    SensorFragmentScriptAddDirections.actionSensorAddScriptToSensorSensorScriptsDialogValuesSelector(
                            trigger.valuesSelector,
                            trigger.currentSensor,
                            trigger.selectedValueIndex
                    )
            )
        }

        condition.setOnClickListener {
            showConditionPopup(trigger) { conditionType -> conditionSelect(conditionType) }
        }
    }

    fun showConditionPopup(trigger: RangeSelector, conditionSelect: (CompareType) -> Unit) {
        PopupMenu(itemView.context, sensorName).apply {
            // Item ids are list indices, so picking the third entry (id 2) reads
            // supportedConditionTypes[2] in the click listener below.
            trigger.supportedConditionTypes.forEachIndexed { i, type ->
                menu.add(0, i, 0, type.asString(itemView.resources))
            }
            setOnMenuItemClickListener {
                conditionSelect(trigger.supportedConditionTypes[it.itemId])
                true
            }
            show()
        }
    }
}
