/*
 * Defines the two sides of the fan control screen. The View receives display values pushed by the
 * presenter. The Presenter receives user actions from the view and turns them into device
 * commands.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Fan5005ControlContract {

    interface View extends MvpView {
        void setTime(int hours, int minutes);
        void setSpeed(int speed);
        void setState(boolean enable);
        void setProgram(int program);
        void setTemperature(int tempCelsius);
        void setSwing(boolean isSwing);
        void setDimDisplay(boolean dimDisplay);
        /**
         * Each flag enables one step button, so the presenter can disable a step that would leave
         * the allowed range.
         */
        void setTimeControlsEnabled(boolean minusEnabled, boolean plusEnabled);
        void setSpeedControlsEnabled(boolean minusEnabled, boolean plusEnabled);
    }

    interface Presenter extends MvpPresenter<com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlContract.View> {
        void changeTime(boolean increase);
        void changeSpeed(boolean increase);
        void setProgram(int program);
        void power();
        void setDimDisplay(boolean display);
        void setSwing(boolean enable);
    }
}
