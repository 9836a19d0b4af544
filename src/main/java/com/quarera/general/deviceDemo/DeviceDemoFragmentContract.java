/*
 * Declares the two sides of the demo-device screen. The view shows loading and errors and opens
 * the demo or support screens, and the presenter starts the load.
 */
package com.quarera.general.deviceDemo;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface DeviceDemoFragmentContract {
    interface View extends MvpView {
        void showLoading();

        void hideLoading();

        void showConnectionError();

        void showUnknownError();

        void openDeviceDemo(int[] imageIds);

        void openSupportActivity();
    }

    interface Presenter extends MvpPresenter<DeviceDemoFragmentContract.View> {
        void loadDemoDevices();
    }
}
