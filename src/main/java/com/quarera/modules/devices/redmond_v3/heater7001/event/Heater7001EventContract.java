/*
 * Declares the view and presenter interfaces for editing a heater calendar event, adding action
 * code and power setters to the shared event contract.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventContract;

public class Heater7001EventContract {

    interface View extends EventContract.View {

    }

    public interface Presenter extends EventContract.Presenter<View> {

        void setActionCode(int actionCode);

        void setPower(int power);
    }
}
