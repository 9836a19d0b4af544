/*
 * Turns a thermostat calendar event into the label shown for its action. It builds on
 * BaseEventAdapter, which holds the event list and the context used here.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.adapter;

import android.content.Context;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;

import java.util.List;

public class Thermostat191CalendarAdapter extends BaseEventAdapter {

    public Thermostat191CalendarAdapter(Context context, List<CalendarEvent> list, boolean showActionsDialog) {
        super(context, list, showActionsDialog);
    }

    @Override
    protected CharSequence getDisplayNameForActionCode(CalendarEvent event) {
        // 3 = open, 4 = close, 17 = heat up to the event temperature
        switch (event.getActionCode()) {
            default: return "";
            case 3: return mContext.getString(R.string.open);
            case 4: return mContext.getString(R.string.close);
            // The cast requires any event with action code 17 to be a Thermostat191CalendarEvent,
            // whose temperature fills the template. Any code not listed gets an empty label.
            case 17: return mContext.getString(R.string.heat_up_to_template, ((Thermostat191CalendarEvent)event).getTemperature());
        }
    }
}
