/*
 * Adds heater-specific calls to the shared calendar event contract. The view can show a
 * temperature, hide or show its row, and open a picker. The presenter receives action, mode and
 * temperature choices.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.event

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventContract

class Heater4560EventContract {

    interface View : EventContract.View {

        fun setTemperatureOnView(value: Int)

        fun setTemperatureVisibility(visibility: Int)

        fun showNumberPickerDialog(temperature: Int)
    }

    interface Presenter : EventContract.Presenter<View> {

        fun setActionCode(actionCode: Int)

        fun setMode(mode: Int)

        fun setTemperature(value: Int)

        fun showTemperatureDialog()
    }

}
