/*
 * Defines the view and presenter pair for the thermostat screen on top of the shared device
 * contract. The presenter adds opening the settings screen and exposing the device model.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

public interface Thermostat171Contract {
    interface View extends DeviceContract.View {

    }

    interface Presenter extends DeviceContract.Presenter<View> {
        void openSettingsFragment();
        Thermostat171Model getDeviceDataModel();
    }
}
