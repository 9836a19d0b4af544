/*
 * Thermostat calendar screen built on the shared calendar fragment base. It supplies the injected
 * presenter, a Thermostat191CalendarAdapter for the events, and the speed-dial button resources.
 * Taps on the two child buttons are routed to the presenter.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.adapter.Thermostat191CalendarAdapter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat191CalendarFragment extends Hilt_Thermostat191CalendarFragment implements Thermostat191CalendarContract.View {
    /**
     * Child ids handled by onChildFabClick; any other id does nothing.
     */
    private static final int SCHEDULE_TEMPLATES_FAB = 0;
    private static final int ADD_EVENT_FAB = 1;

    @Inject
    Thermostat191CalendarContract.Presenter mPresenter;

    public static Thermostat191CalendarFragment newInstance() {
        return new Thermostat191CalendarFragment();
    }

    @Override
    protected CalendarContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseEventAdapter getEventAdapter(List<CalendarEvent> calendarEvents) {
        // Builds a new adapter for each event list passed in, using the fragment's current
        // context.
        return new Thermostat191CalendarAdapter(getContext(), calendarEvents, true);
    }

    @Override
    protected void onChildFabClick(int id) {
        switch (id) {
            case SCHEDULE_TEMPLATES_FAB:
                mPresenter.openTemplatesFragment();
                break;
            case ADD_EVENT_FAB:
                mPresenter.createNewEvent();
        }
    }

    @Override
    protected int getFabChildrenDrawables() {
        // The icons here and the names below both come from the rsp121 resource arrays.
        return R.array.rsp121_fab_speed_dial_drawable_array;
    }

    @Override
    protected int getFabChildrenNames() {
        return R.array.rsp121_fab_speed_dial_array;
    }
}
