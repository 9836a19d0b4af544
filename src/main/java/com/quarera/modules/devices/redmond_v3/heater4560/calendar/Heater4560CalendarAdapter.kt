/*
 * Builds the list label for each heater calendar event from its action code, mode and target
 * temperature, on top of BaseEventAdapter.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.calendar

import android.content.Context
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent

class Heater4560CalendarAdapter constructor(
    context: Context,
    items: List<CalendarEvent>,
    hasSwitch: Boolean
) : BaseEventAdapter(context, items, hasSwitch) {

    override fun getDisplayNameForActionCode(item: CalendarEvent): CharSequence {
        // Every item must be a Heater4560CalendarEvent; any other CalendarEvent makes this cast
        // throw ClassCastException.
        val heater4560CalendarEvent = (item as Heater4560CalendarEvent)
        // action code 4 turns the heater off, 23 turns it on in the event's mode
        return when (heater4560CalendarEvent.actionCode) {
            // Action codes other than 4 and 23 reach the last branch and get an empty label.
            4 -> mContext.getString(R.string.heater4560_turn_off)
            // Mode 14 gives the turbo text and mode 7 the af text; mode 1 and any unknown mode
            // give the smart text with targetTemperature as its format argument, so mode 3 with a
            // target of 22 shows the smart label filled with 22.
            23 -> when (heater4560CalendarEvent.mode) {
                1 -> mContext.getString(
                    R.string.heater4560_turn_on_smart,
                    heater4560CalendarEvent.targetTemperature
                )
                14 -> mContext.getString(R.string.heater4560_turn_on_turbo)
                7 -> mContext.getString(R.string.heater4560_turn_on_af)
                else -> mContext.getString(
                    R.string.heater4560_turn_on_smart,
                    heater4560CalendarEvent.targetTemperature
                )
            }
            else -> ""
        }
    }
}
