/*
 * Pairs the humidifier control screen's view and presenter: the presenter takes user actions, and
 * the view is told which of its five panels to show and what state to display.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Rhf3317ControlContract {
    interface View extends MvpView {
        void showMainScreen();

        void showTurnedOff();

        void showNoWater();

        void showMaxHumidityError();

        void showSensorFaultError();

        void setTemperature(int temperature);

        void setHumidity(int humidity);

        void setIntensity(int selected);

        void setTargetHumidity(int humidity);

        void setAuto(boolean active);

        void showTimer(int time);

        void showTimerDisabled();

        void setNightMode(boolean active);

        /**
         * Takes the values to preset in the timer dialog; the fragment calls the presenter's
         * no-argument form when a timer control is tapped.
         */
        void showTimerDialog(int hours, int minutes);
    }

    interface Presenter extends MvpPresenter<View> {
        void power(boolean turnOn);

        void setIntensity(int mode);

        void startTimer(int hours, int minutes);

        void setAuto(boolean active);

        void setHumidity(int targetHumidity);

        void toggleNightMode();

        void showTimerDialog();
    }
}
