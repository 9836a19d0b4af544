/*
 * Supplies the label text for calendar events in a list whose row handling comes from
 * BaseEventAdapter; this class only decides the action label.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.adapter;

import android.content.Context;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.adapter.MvpAdapter;

import java.util.List;

public class CalendarAdapter extends BaseEventAdapter implements MvpAdapter<CalendarEvent> {

    public CalendarAdapter(final Context context, final List<CalendarEvent> item, boolean isLlEnabled) {
        super(context, item, isLlEnabled);
    }


    @Override
    protected CharSequence getDisplayNameForActionCode(CalendarEvent item) {
        // Action code 3 maps to the turn-on string and code 4 to the turn-off string; any other
        // code, such as 0 or 5, falls through to an empty label rather than an error.
        if((item.getActionCode() == 3)) {
            return mContext.getString(R.string.turn_on);
        }
        if((item.getActionCode() == 4)) {
            return mContext.getString(R.string.turn_off);
        }
        return "";
    }

}
