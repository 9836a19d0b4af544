/*
 * Screen that shows a calendar template's events for the thermostat. The shared base fragment does
 * the work, and this class supplies two device-specific pieces: the injected presenter and a
 * thermostat list adapter built from the template's events.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.adapter.Thermostat191CalendarAdapter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat191TemplateInfoFragment extends Hilt_Thermostat191TemplateInfoFragment implements Thermostat191TemplateInfoContract.View {

    /**
     * Set by Hilt injection before the base class asks for it, so getPresenter returns null if
     * called before injection has run.
     */
    @Inject
    Thermostat191TemplateInfoContract.Presenter mPresenter;

    public static Thermostat191TemplateInfoFragment newInstance() {
        return new Thermostat191TemplateInfoFragment();
    }

    @Override
    protected CalendarTemplateInfoContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseEventAdapter getEventAdapter(List<CalendarEvent> events) {
        // Builds a fresh thermostat adapter for each events list handed in, with false as the
        // third argument and the fragment's current context.
        return new Thermostat191CalendarAdapter(getContext(), events, false);
    }
}
