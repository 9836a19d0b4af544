/*
 * Heater 7001 calendar screen that plugs a Hilt-injected named presenter and this heater's event
 * adapter into the shared calendar fragment base. The base asks getPresenter and getEventAdapter
 * for these, and the floating button asks the presenter to create a new event.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class Heater7001CalendarFragment extends Hilt_Heater7001CalendarFragment implements CalendarContract.View {

    @Inject @Named("HEATER_7001_CALENDAR_PRESENTER")
    CalendarContract.Presenter<?> mPresenter;


    public static Heater7001CalendarFragment newInstance() {
        return new Heater7001CalendarFragment();
    }

    @Override
    protected CalendarContract.Presenter<?> getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseEventAdapter getEventAdapter(List<CalendarEvent> values) {
        // Passes true for switchEnabled on every adapter this screen builds.
        return new Heater7001CalendarAdapter(getContext(), values, true);
    }

    @Override
    protected void onFabClick() {
        mPresenter.createNewEvent();
    }
}
