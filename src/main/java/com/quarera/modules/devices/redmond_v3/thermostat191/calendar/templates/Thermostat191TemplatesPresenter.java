/*
 * Binds the shared calendar-templates presenter to this thermostat's view and model. All of its
 * behaviour comes from the base class, which receives the schedule interactor, the template holder
 * and the thermostat model.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import javax.inject.Inject;

public class Thermostat191TemplatesPresenter extends CalendarTemplatesPresenter<Thermostat191TemplatesContract.View> implements Thermostat191TemplatesContract.Presenter {

    /**
     * Dagger builds the presenter through this constructor. The arguments pass to the base class
     * in the order it takes them.
     */
    @Inject
    public Thermostat191TemplatesPresenter(ScheduleInteractor interactor,
                                           TemplateHolder templateHolder,
                                           Thermostat191Model model) {
        super(interactor, templateHolder, model);
    }
}
