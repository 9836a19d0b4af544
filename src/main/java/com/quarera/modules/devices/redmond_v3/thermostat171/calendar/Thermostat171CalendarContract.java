/*
 * Contract for the thermostat calendar screen. The view adds nothing to the shared calendar view,
 * and the presenter adds navigation to the templates and self-education screens.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;

public interface Thermostat171CalendarContract {

    interface View extends CalendarContract.View {
    }

    interface Presenter extends CalendarContract.Presenter<Thermostat171CalendarContract.View> {

        void openTemplatesFragment();

        void openSelfEducationFragment();
    }

}
