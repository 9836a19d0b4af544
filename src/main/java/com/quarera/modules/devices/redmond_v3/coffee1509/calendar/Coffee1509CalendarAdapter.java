/*
 * Turns a coffee maker calendar event into the label for its action. The base event adapter takes
 * the context, the items and the switch flag, and this subclass supplies only the action text.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.calendar;

import android.content.Context;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;

import java.util.List;

public class Coffee1509CalendarAdapter extends BaseEventAdapter {

  Coffee1509CalendarAdapter(Context context, List<CalendarEvent> items, boolean showEnableSwitch) {
    super(context, items, showEnableSwitch);
  }

  @Override
  protected CharSequence getDisplayNameForActionCode(CalendarEvent item) {
    // The cast means every item in the list must be a Coffee1509CalendarEvent, or a
    // ClassCastException is thrown. Code 0x03 gives the turn-on label, 0x04 gives turn-off, and
    // any other code gives a fixed fallback text.
    switch (((Coffee1509CalendarEvent) item).getActionCode()) {
      case 0x03:
        return mContext.getString(R.string.turn_on);
      case 0x04:
        return mContext.getString(R.string.turn_off);
      default:
        return "unknown action code";
    }
  }
}
