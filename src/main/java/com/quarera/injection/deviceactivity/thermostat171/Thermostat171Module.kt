/*
 * Binds the Presenter interface of each Thermostat171 screen contract to its concrete presenter.
 * These screens range from the general screen through calendar, control and consumption to sensor
 * and power selection. Each method is an abstract @Binds that Dagger reads but never calls. The
 * parameter type becomes the implementation injected wherever the Presenter interface is
 * requested, so it must be a subtype of the return type and constructible in the same graph. None
 * of these bindings is scoped here, so instance sharing follows the concrete classes' own
 * declarations.
 */
package com.quarera.injection.deviceactivity.thermostat171

import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlContract
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Contract
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Presenter
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionContract
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionContract
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionContract
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionContract
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionPresenter

import dagger.Binds
import dagger.Module

@Module
interface Thermostat171Module {

    /**
     * Dagger matches bindings by return type, not by method name. Renaming a method leaves
     * injection unchanged, while changing its return type reroutes which requests it satisfies.
     */
    @Binds
    fun bindsThermostatRSF171SPresenter(presenter: Thermostat171Presenter): Thermostat171Contract.Presenter

    @Binds
    fun bindsTemplateInfo171Presenter(presenter: Thermostat171TemplateInfoPresenter): Thermostat171TemplateInfoContract.Presenter

    @Binds
    fun bindsTemplatesPresenter(presenter: Thermostat171TemplatesPresenter): Thermostat171TemplatesContract.Presenter

    @Binds
    fun bindsSelfEducationPresenter(presenter: Thermostat171SelfEducationPresenter): Thermostat171SelfEducationContract.Presenter

    @Binds
    fun bindsEventPresenter(presenter: Thermostat171EventPresenter): Thermostat171EventContract.Presenter

    @Binds
    fun bindsThermostatControlPresenter(presenter: Thermostat171ControlPresenter): Thermostat171ControlContract.Presenter


    /**
     * The event, templates, template info and self-education presenters above are separate
     * bindings, so each calendar sub-screen gets its own presenter type rather than this one.
     */
    @Binds
    fun bindsCalendarPresenter(presenter: Thermostat171CalendarPresenter): Thermostat171CalendarContract.Presenter

    @Binds
    fun bindThermostat171ConsumptionPresenter(presenter: Thermostat171ConsumptionPresenter): Thermostat171ConsumptionContract.Presenter

    @Binds
    fun bindActiveSensorSelectionPresenter(presenter: ActiveSensorSelectionPresenter): ActiveSensorSelectionContract.Presenter


    @Binds
    fun provideSensorTypeSelectionPresenter(presenter: Thermostat171SensorTypeSelectionPresenter): Thermostat171SensorTypeSelectionContract.Presenter

    @Binds
    fun providePowerSelectionPresenter(presenter: Thermostat171PowerSelectionPresenter): Thermostat171PowerSelectionContract.Presenter


}
