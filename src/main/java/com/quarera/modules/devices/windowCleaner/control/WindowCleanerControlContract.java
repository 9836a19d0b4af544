/*
 * Declares both sides of the window cleaner control screen: the View that the presenter drives for
 * loading state, title and exit, and the Presenter that the activity feeds with the bound service,
 * the device address and exit requests.
 */
package com.quarera.modules.devices.windowCleaner.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.timyerc.blelib.BluetoothLeService;

public interface WindowCleanerControlContract {
    interface View extends MvpView{
        void showLoadingView(boolean show);
        void exit();
        void setTitle(String name);
    }

    interface Presenter extends MvpPresenter<View> {

        void onServiceConnected(BluetoothLeService service);
        void setUserDeviceAddress(String deviceAddress);
        void onExit();
    }
}
