/*
 * Calendar list adapter for heater 7001 events that reuses the shared event adapter and only
 * supplies the text shown for each event's action code. Every event is cast to
 * Heater7001CalendarEvent, so the list must hold only that type, or rendering throws
 * ClassCastException.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.calendar;

import android.content.Context;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;

import java.util.List;

public class Heater7001CalendarAdapter extends BaseEventAdapter {


    Heater7001CalendarAdapter(Context context,
                              List<CalendarEvent> values,
                              boolean switchEnabled) {
        super(context, values, switchEnabled);
    }

    @Override
    protected CharSequence getDisplayNameForActionCode(CalendarEvent model) {
        Heater7001CalendarEvent heater7001Model = (Heater7001CalendarEvent) model;

        // Action codes: 3 turns on, 4 turns off, 10 and 11 set the power
        switch (heater7001Model.getActionCode()) {
            case 4:                 return mContext.getString(R.string.turn_off);
            case 3:                 return mContext.getString(R.string.turn_on);
            case 10:
            // Both power codes share one percent template filled with the event's power, so power
            // 40 fills the template with 40.
            case 11:                return mContext.getString(R.string.template_progress_percent, heater7001Model.getPower());
            // Any other code falls back to a fixed literal string rather than a string resource.
            default:                return "unknown action code";
        }
    }
}
