/*
 * Narrows the shared calendar MVP contract for this thermostat: the view adds nothing, and the
 * presenter adds opening the templates screen.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;

public interface Thermostat191CalendarContract {

    interface View extends CalendarContract.View {
    }

    interface Presenter extends CalendarContract.Presenter<View> {
        void openTemplatesFragment();
    }
}
