/*
 * Shows the humidifier schedule list and gives the base calendar screen its named presenter, an
 * adapter for humidifier events and the add-button behaviour. Before the navigator opens the event
 * editor, the injected calendar is checked for a free slot. When the calendar is full, the base
 * class's max-task error is shown instead.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@AndroidEntryPoint
public class Rhf3317CalendarFragment extends Hilt_Rhf3317CalendarFragment implements CalendarContract.View {
    @Inject @Named("HUMIDIFIER_CALENDAR_PRESENTER") CalendarContract.Presenter<?> mPresenter;
    @Inject Rhf3317Navigator mNavigator;
    @Inject DeviceCalendar<Rhf3317CalendarEvent> mCalendar;

    public static Rhf3317CalendarFragment newInstance() {
        return new Rhf3317CalendarFragment();
    }

    @Override
    protected CalendarContract.Presenter<?> getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseEventAdapter getEventAdapter(List<CalendarEvent> events) {
        return new Rhf3317CalendarAdapter(getContext(), events, true);
    }

    @Override
    protected void onFabClick() {
        // Example: with a maximum of 10, nine stored events open the editor and ten show the
        // error.
        if (mCalendar.getCurrentEventsCount() < mCalendar.getMaxEventsCount()) {
            // Uid 0 is the same value the presenter's createNewEvent passes when adding an event.
            mNavigator.openEventFragment(0);
            return;
        }

        showMaxTaskError();
    }
}
