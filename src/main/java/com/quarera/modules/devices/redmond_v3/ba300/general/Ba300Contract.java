/*
 * Declares the device screen's view and presenter contract, adding only an open-settings request
 * to the shared device contract.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Ba300Contract {

    interface View extends DeviceContract.View {
    }

    interface Presenter extends DeviceContract.Presenter<View> {
        void openSettingsFragment();
    }

}
