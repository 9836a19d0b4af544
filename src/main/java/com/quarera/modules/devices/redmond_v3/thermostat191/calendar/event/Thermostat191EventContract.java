/*
 * Pairs the view and presenter for editing one thermostat calendar event. It adds temperature and
 * action choices to the shared event contract.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventContract;

public interface Thermostat191EventContract {

    interface View extends EventContract.View{
        void showSetTempDialog(int temp);
    }

    interface Presenter extends EventContract.Presenter<View>{
        void setActionHeat(int temp);
        void setAction(int action);
        void showSetTempDialog();
    }
}
