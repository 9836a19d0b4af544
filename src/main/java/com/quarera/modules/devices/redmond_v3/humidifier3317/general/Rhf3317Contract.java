/*
 * Declares the main humidifier screen's view and presenter; the presenter adds only opening
 * settings to the device contract.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Rhf3317Contract {
    interface View extends DeviceContract.View {

    }

    interface Presenter extends DeviceContract.Presenter<View> {

        void openSettings();

    }
}
