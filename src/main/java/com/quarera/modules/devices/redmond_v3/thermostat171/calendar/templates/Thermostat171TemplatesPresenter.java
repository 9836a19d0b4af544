/*
 * Thermostat 171 presenter for the schedule templates screen. Its behavior comes from
 * CalendarTemplatesPresenter; this class only fixes the view type to the thermostat 171 contract
 * and supplies the device model.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import javax.inject.Inject;

/**
 * Представление и контроллер экрана шаблонов работы устройства
 */
public class Thermostat171TemplatesPresenter
        extends CalendarTemplatesPresenter<Thermostat171TemplatesContract.View>
        implements Thermostat171TemplatesContract.Presenter {

    /**
     * Dagger builds this through Thermostat171TemplatesPresenter_Factory. All three arguments go
     * to the parent unchanged and in the same order.
     */
    @Inject
    public Thermostat171TemplatesPresenter(ScheduleInteractor scheduleInteractor,
                                           TemplateHolder templateHolder,
                                           Thermostat171Model model) {
        super(
                scheduleInteractor,
                templateHolder,
                model
        );
    }
}
