/*
 * Shows the thermostat's schedule templates on top of the shared calendar-templates fragment,
 * which reaches its presenter through getPresenter. Hilt fills both injected fields before the
 * fragment uses them.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates;

import androidx.annotation.NonNull;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Thermostat191TemplatesFragment extends Hilt_Thermostat191TemplatesFragment implements Thermostat191TemplatesContract.View {

    @Inject
    Thermostat191TemplatesContract.Presenter mPresenter;

    @Inject
    Thermostat191Navigator mFragmentNavigator;

    /**
     * Takes no arguments, so the new fragment carries no argument bundle.
     */
    public static Thermostat191TemplatesFragment newInstance() {
        return new Thermostat191TemplatesFragment();
    }

    @Override
    protected CalendarTemplatesContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void openTemplateInfo(@NonNull ScheduleTemplate template) {
        // The chosen template is not used here, because the navigator call takes no argument.
        mFragmentNavigator.openTemplateInfoFragment();
    }
}
