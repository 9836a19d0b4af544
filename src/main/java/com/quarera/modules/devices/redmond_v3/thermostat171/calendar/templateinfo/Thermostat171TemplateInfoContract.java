/*
 * Names the template-info view and presenter for this thermostat; both only narrow the shared
 * calendar template-info contract to this device.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoContract;

public class Thermostat171TemplateInfoContract {

    public interface Presenter extends CalendarTemplateInfoContract.Presenter<View> {

    }

    interface View extends CalendarTemplateInfoContract.View {

    }
}
