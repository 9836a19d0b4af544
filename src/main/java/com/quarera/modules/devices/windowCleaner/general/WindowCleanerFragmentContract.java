package com.quarera.modules.devices.windowCleaner.general;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

/**
 * MVP contract of the window cleaner's main screen: the link state and the robot's last report.
 */
public interface WindowCleanerFragmentContract {
    interface View extends MvpView {
        void showConnected(boolean connected);

        void showMessage(String message);
    }

    interface Presenter extends MvpPresenter<View> {
    }
}
