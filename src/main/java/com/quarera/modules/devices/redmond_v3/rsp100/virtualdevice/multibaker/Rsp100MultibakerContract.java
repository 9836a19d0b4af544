/*
 * Pairs a view with a presenter for the multibaker virtual device. The presenter takes device
 * change, safe-mode toggling, refresh and model access, and it answers through view callbacks for
 * device selection, the multibaker or grill UI, block state and block confirmation.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;

public interface Rsp100MultibakerContract {

    interface View extends DeviceContract.View {

        void doChangeVirtualDevice(String userDeviceAddress);

        void openMultibakerUi(boolean isGrill);

        void setBlocked(boolean isSafeModeOn);

        void showBlockDialog();
    }

    interface Presenter extends DeviceContract.Presenter<View> {

        void changeVirtualDevice();

        void update();

        void toggleSafeMode();

        void setSafeMode(boolean safeMode);

        Rsp100MultibakerModel getDeviceDataModel();
    }

}
