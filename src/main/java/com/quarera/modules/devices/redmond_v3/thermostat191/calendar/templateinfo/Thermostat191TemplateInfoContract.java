/*
 * Groups the thermostat's template-info Presenter and View types, narrowing the shared calendar
 * template-info contract to this device's own view type.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoContract;

public class Thermostat191TemplateInfoContract {

    public interface Presenter extends CalendarTemplateInfoContract.Presenter<View> {

    }

    interface View extends CalendarTemplateInfoContract.View {

    }
}
