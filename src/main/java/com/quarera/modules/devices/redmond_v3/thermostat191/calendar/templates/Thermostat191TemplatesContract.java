/*
 * Declares the View and Presenter types for the thermostat's templates screen by narrowing the
 * shared calendar-templates contract without adding members.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesContract;

public interface Thermostat191TemplatesContract {
    interface View extends CalendarTemplatesContract.View {
    }

    interface Presenter extends CalendarTemplatesContract.Presenter<View> {
    }
}
