/*
 * Turns a calendar event's action code into the text shown for it in the shared event list. Code
 * 17 shows a "heat up to" string with the event's temperature, code 4 shows the turn-off string,
 * and any other code shows an empty string.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.adapter;

import android.content.Context;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;

import java.util.List;

public class Thermostat171CalendarAdapter extends BaseEventAdapter {

    public Thermostat171CalendarAdapter(Context context, List<CalendarEvent> items, boolean showSwitch) {
        super(context, items, showSwitch);
    }

    @Override
    protected CharSequence getDisplayNameForActionCode(CalendarEvent event) {
        switch (event.getActionCode()) {
            // heat up
            case 17: {
                // The cast relies on every event with code 17 in this list being a
                // Thermostat171CalendarEvent; any other subclass would throw ClassCastException
                // here.
                Thermostat171CalendarEvent thermostatEvent = (Thermostat171CalendarEvent) event;
                return mContext.getString(R.string.heat_up_to_template, thermostatEvent.getTemperature());
            }
            // turn off
            case 4:
                return mContext.getString(R.string.turn_off);
            default:
                return "";
        }
    }
}
