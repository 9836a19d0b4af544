/*
 * Defines the view and presenter roles for the device screen, adding only an openSettings action
 * to the shared device presenter.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Coffee1505Contract {

    interface View extends DeviceContract.View {
    }

    interface Presenter extends DeviceContract.Presenter<View> {

        void openSettings();
    }

}
