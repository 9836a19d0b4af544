/*
 * Declares how the virtual device selection dialog and its presenter talk. The presenter is
 * prepared with a device address and a close-connection flag, and it receives the selection or an
 * interruption. It drives the loading, error and linked-device callbacks on the view.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItem;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface VirtualDeviceSelectionContract {

    interface Presenter extends MvpPresenter<View> {
        void prepare(String userDeviceAddress, boolean closeConnectionAtTermination);
        void selectVirtualDevice(VirtualDeviceItem virtualDeviceItem);
        void onInterrupt();
    }

    interface View extends MvpView {
        void showLoading();
        void hideLoading();

        void somethingWentWrong();
        void onVirtualDeviceLinkedWithUserDevice(UserDevice userDevice);
    }
}
