/*
 * Dagger module that ties each Thermostat191 screen contract to its concrete presenter: general,
 * calendar, templates, template info, control, energy saving and calendar events. Each method is
 * abstract, so Dagger builds the presenter itself and hands it out under the contract type. Views
 * and other classes depend only on the contract interfaces and never name a presenter class.
 */
package com.quarera.injection.deviceactivity.thermostat191;

import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarContract;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventContract;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoContract;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesContract;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlContract;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlPresenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Contract;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Presenter;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingContract;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface Thermostat191Module {

    /**
     * Binding methods have no body; Dagger must know how to construct the parameter type, or the
     * graph fails to compile.
     */
    @Binds
    Thermostat191Contract.Presenter bindsPresenter(Thermostat191Presenter presenter);

    /**
     * One binding per contract type; declaring a second binding for the same contract in this
     * graph is a duplicate-binding error.
     */
    @Binds
    Thermostat191CalendarContract.Presenter bindsCalendarPresenter(Thermostat191CalendarPresenter presenter);

    @Binds
    Thermostat191TemplatesContract.Presenter bindsTemplatesPresenter(Thermostat191TemplatesPresenter presenter);

    @Binds
    Thermostat191TemplateInfoContract.Presenter bindsTemplateInfoPresenter(Thermostat191TemplateInfoPresenter presenter);

    @Binds
    Thermostat191ControlContract.Presenter bindsThermostatControlPresenter(Thermostat191ControlPresenter presenter);

    /**
     * Changing which class backs a screen means editing only its binding here; the callers that
     * inject the contract stay unchanged.
     */
    @Binds
    Thermostat191EnergySavingContract.Presenter bindsEnergySavingPresenter(Thermostat191EnergySavingPresenter presenter);

    @Binds
    Thermostat191EventContract.Presenter bindsEventPresenter(Thermostat191EventPresenter presenter);

}
