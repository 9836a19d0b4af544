/*
 * Shows a calendar template for this thermostat, combining the shared template-info fragment
 * behaviour with an injected device presenter and this device's event adapter.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.adapter.Thermostat171CalendarAdapter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat171TemplateInfoFragment
        extends Hilt_Thermostat171TemplateInfoFragment
        implements Thermostat171TemplateInfoContract.View {

    @Inject
    Thermostat171TemplateInfoContract.Presenter mPresenter;

    public static Thermostat171TemplateInfoFragment newInstance() {
        return new Thermostat171TemplateInfoFragment();
    }

    /**
     * Returns the injected field, which stays null until the fragment's dependencies have been
     * injected.
     */
    @Override
    protected CalendarTemplateInfoContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseEventAdapter getEventAdapter(List<CalendarEvent> calendarEvents) {
        // Builds a new adapter over the given event list on each call, using the fragment's
        // current context.
        return new Thermostat171CalendarAdapter(getContext(), calendarEvents, false);
    }
}
