/*
 * Declares the view and presenter roles for this device screen, with the presenter adding a
 * request to open settings.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Coffee1508Contract {

    interface View extends DeviceContract.View{

    }

    interface Presenter extends DeviceContract.Presenter<View>{

        void openSettings();
    }
}
