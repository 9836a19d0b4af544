/*
 * Turns a humidifier calendar event into the label shown in the schedule list. Each event is cast
 * to the humidifier event type, so the list must hold only those. Action code 22 gets a template
 * filled from the event's values; every other code reads as turning off.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.calendar;

import android.content.Context;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;

import java.util.List;

public class Rhf3317CalendarAdapter extends BaseEventAdapter {

    Rhf3317CalendarAdapter(Context context, List<CalendarEvent> events, boolean recalculateIds) {
        super(context, events, recalculateIds);
    }

    @Override
    protected CharSequence getDisplayNameForActionCode(CalendarEvent event) {
        Rhf3317CalendarEvent rhf3317Event = (Rhf3317CalendarEvent) event;
        switch (rhf3317Event.getActionCode()) {
            case 22:
                // Auto events show the target humidity as well as the intensity.
                if (rhf3317Event.isAuto()) {
                    // Intensity is shown in steps of 25: a stored 0 gives 25, a stored 1 gives 50
                    // and a stored 3 gives 100.
                    return mContext.getString(R.string.humidifier3317_maintain_template,
                        rhf3317Event.getHumidity(), (rhf3317Event.getIntensity() + 1) * 25);
                }
                return mContext.getString(R.string.humidifier3317_intensity_template,
                        (rhf3317Event.getIntensity() + 1) * 25);
            default:
                return mContext.getString(R.string.turn_off);
        }
    }
}
