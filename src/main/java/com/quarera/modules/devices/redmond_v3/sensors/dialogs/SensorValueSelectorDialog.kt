/*
 * A dialog that lets the user pick one value from a sensor range and returns it to the add-script
 * screen. It shows the range in a NumberPicker whose values are list indices. On apply, it writes
 * the chosen entry's number into the saved state of the sensorAddScriptFragment back-stack entry
 * under "selectedRange". It then navigates to that fragment. The receiving screen reads the value
 * back through getSelectedValue, so writer and reader share one key.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs

import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import com.quarera.R

class SensorValueSelectorDialog
    : DialogFragment(R.layout.dialog_script_value_selector) {

    lateinit var numberPicker: NumberPicker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        numberPicker = view.findViewById(R.id.numberPicker)

        val args = SensorValueSelectorDialogArgs.fromBundle(requireArguments())

        view.findViewById<TextView>(R.id.title)
                .text = resources.getString(R.string.sensor_value_selector_title,
                args.sensor.units?.value)

        val range = args.range
        val formattedOptions = range.map { it.getName(resources) }

        // The picker holds indices, and the formatter shows each entry's name; a five-entry range
        // gives values 0 to 4.
        numberPicker.setFormatter { index -> formattedOptions[index] }
        numberPicker.minValue = 0
        numberPicker.maxValue = formattedOptions.size - 1
        // selectedIndex is expected to fall within 0 to size - 1.
        numberPicker.value = args.selectedIndex

        view.findViewById<TextView>(R.id.cancelBtn).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.applyBtn).setOnClickListener {
            val index = numberPicker.value
            val number = args.range[index]

            // The range entry may be null, in which case null is posted as the result.
            postResult(number?.number)

            val directions = SensorValueSelectorDialogDirections
                    .sensorScriptDialogToAddScriptFragment()

            findNavController().navigate(directions)
        }

    }

    companion object {
        /**
         * Returns null when no back-stack entry is given; otherwise returns the live value stored
         * under "selectedRange".
         */
        fun getSelectedValue(backStackEntry: NavBackStackEntry?): MutableLiveData<Number>? {
            return backStackEntry
                    ?.savedStateHandle
                    ?.getLiveData<Number>("selectedRange")
        }
    }

    private fun postResult(value: Number?) {
        // getBackStackEntry throws if sensorAddScriptFragment is not on the back stack.
        val selectedStackEntry = findNavController()
                .getBackStackEntry(R.id.sensorAddScriptFragment)

        getSelectedValue(selectedStackEntry)
                ?.postValue(value)
    }
}
