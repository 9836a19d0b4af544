/*
 * Contract between the heater 7001 control screen and its presenter: the view displays state,
 * power and safe mode, and the presenter sends power, safe-mode and stop commands.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Heater7001ControlContract {

    interface View extends MvpView {
        void showState(int state);

        void showPower(int power);

        void showSafeMode(boolean isSafeMode);
    }

    interface Presenter extends MvpPresenter<View> {
        void setPower(int power);

        void setSafeMode(boolean block);

        void stop();
    }
}
