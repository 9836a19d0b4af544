/*
 * Declares the thermostat screen's view and presenter contracts. The view gains calibration and
 * low-battery dialog operations, and the presenter gains calibration start and settings
 * navigation.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Thermostat191Contract {
    interface View extends DeviceContract.View {

        void showNeedCalibrationDialog();

        void hideCalibrationDialog();

        boolean isShowingCalibrationDialog();

        void showLowBatteryDialog();
    }

    interface Presenter extends DeviceContract.Presenter<View> {

        void startCalibration();

        void openSettingsFragment();
    }
}
