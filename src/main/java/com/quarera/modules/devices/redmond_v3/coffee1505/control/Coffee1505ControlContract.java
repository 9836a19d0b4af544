/*
 * Pairs a coffee-maker control screen with its presenter. The presenter calls the View's state
 * setters as the device changes, and the View passes user commands back through start, setPause,
 * stop and setFullProgram.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Coffee1505ControlContract {
    interface View extends MvpView {

        void setStateOff();

        void setStateMillingStartWaiting(int seconds);

        void setMillingSecondsOnProgressBar(int secondsOnProgressBar);

        void setStateBrewStartWaiting(int minutes);

        void setBrewMinutesOnProgressBar(int minutesOnProgressBar);

        void setStateMillingWorking(boolean enabled, int seconds);

        void setStateBrewWorking(boolean enabled, int minutes);

        void setStateHeating(int minutes);

        void createNotification();
    }

    interface Presenter extends MvpPresenter<View> {

        void start();

        void setPause(boolean pause);

        void stop();

        /**
         * Milling time is given in seconds and brew time as hours plus minutes.
         */
        void setFullProgram(int millingSeconds, int brewHours, int brewMinutes);
    }
}
