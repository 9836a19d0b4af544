/*
 * Fragment for the thermostat 171 schedule templates screen. It gives the injected presenter to
 * the base class through getPresenter, and it turns each openTemplateInfo request into navigation
 * to the template info screen.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Представление и контроллер экрана шаблонов работы устройства
 */
@AndroidEntryPoint
public class Thermostat171TemplatesFragment
        extends Hilt_Thermostat171TemplatesFragment
        implements Thermostat171TemplatesContract.View {

    /**
     * Package-private rather than private because Thermostat171TemplatesFragment_MembersInjector
     * assigns these fields directly. Both stay null until injection runs.
     */
    @Inject
    Thermostat171TemplatesContract.Presenter mPresenter;
    @Inject
    Thermostat171Navigator mFragmentNavigator;

    public static Thermostat171TemplatesFragment newInstance() {
        return new Thermostat171TemplatesFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected CalendarTemplatesContract.Presenter getPresenter() {
        // Returns the injected field as it is, so this gives null if called before injection.
        return mPresenter;
    }

    @Override
    public void openTemplateInfo(@NonNull ScheduleTemplate template) {
        mFragmentNavigator.openTemplateInfoFragment();
    }
}
