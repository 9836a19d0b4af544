/*
 * Pairs the BA300 timer screen's view and presenter. The View takes display updates: safe-mode and
 * conflict alerts, turn-on, turn-off and countdown ticks, the running state and the status texts.
 * The Presenter, attached to a View through MvpPresenter, starts or stops a timer and changes its
 * turn-on or turn-off time while one runs.
 */
package com.quarera.modules.devices.redmond_v3.ba300.timer;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Ba300TimerContract {
    interface View extends MvpView {
        void showSafeModeIsOnAlert();
        void setTurningOnTimer(Long tick);
        void setTurningOffTimer(Long tick);
        void hideSafeModeIsOnAlert();
        void setState(boolean on);
        void invalidateButtonState();
        void showConflictedTimerAlert();
        void setOnTextStatus();
        void setOffTextStatus();
        void setCountDown(Long tick);
        void resetStatus();
    }

    interface Presenter extends MvpPresenter<View> {
        void startTimer(int hoursOn, int minutesOn,
                        int secondsOn, int hoursOff,
                        int minutesOff, int secondsOff);
        void stopTimer();
        void addTurningOnInRuntime(int h, int m, int s);
        void addTurningOffInRuntime(int h, int m, int s);
    }
}
