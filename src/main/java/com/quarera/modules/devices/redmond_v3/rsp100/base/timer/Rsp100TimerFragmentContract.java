/*
 * Pairs the timer screen's view and presenter. The view exposes display updates driven by
 * remaining seconds, and the presenter accepts start, stop and runtime changes to either side,
 * given as hours, minutes and seconds.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Rsp100TimerFragmentContract {

    interface View extends MvpView {
        void showSafeModeIsOnAlert();

        /**
         * tick is the remaining seconds for this side; 0 means nothing is pending.
         */
        void setTurningOnTimer(Long tick);

        void setTurningOffTimer(Long tick);

        void hideSafeModeIsOnAlert();

        void setState(boolean isOn);

        void invalidateButtonState();

        void showConflictedTimerAlert();

        void setOnTextStatus();

        void setOffTextStatus();

        void setCountDown(Long tick);

        void resetStatus();
    }

    interface Presenter extends MvpPresenter<View> {
        void startTimer(int hoursOn, int minutesOn, int secondsOn,
                        int hoursOff, int minutesOff, int secondsOff);

        void stopTimer();

        void addTurningOnInRuntime(int hourOfDay, int minute, int seconds);

        void addTurningOffInRuntime(int hourOfDay, int minute, int seconds);
    }
}
