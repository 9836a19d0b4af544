/*
 * Pairs the view and presenter of the coffee power screen. The presenter pushes an integer state
 * to the view, and the view asks for start or stop.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Coffee1508ControlContract {
    interface View extends MvpView {
        void setState(int systemState);
    }

    interface Presenter extends MvpPresenter<View> {
        void start();

        void stop();
    }
}
