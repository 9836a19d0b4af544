/*
 * Ties the shared calendar templates presenter and view contracts to the thermostat 171 screen.
 * Presenter is typed to this View, so the two sides must match.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesContract;

/**
 * Представление и контроллер экрана шаблонов работы устройства
 */
public interface Thermostat171TemplatesContract {

    interface Presenter extends CalendarTemplatesContract.Presenter<View> {

    }

    interface View extends CalendarTemplatesContract.View {

    }
}
