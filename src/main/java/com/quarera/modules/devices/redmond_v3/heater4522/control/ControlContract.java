/*
 * Contract for a heater control screen. View lists what the presenter can tell the screen to show,
 * and Presenter lists the user actions the screen passes on. Presenter extends MvpPresenter of
 * this View, so a presenter can only attach to this View type.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface ControlContract {

    interface View extends MvpView {

        void setRotationState(boolean active);

        /**
         * The three mode setters take no value, and each one marks a single mode as selected.
         */
        void setAntifrostModeChecked();

        void setAutoModeChecked();

        void setManualModeChecked();

        void setCurrentTemperature(int celsius);

        void setBoarderTemperature(int celsius);

        void setTimer(boolean active);

        /**
         * Timer values here are whole hours, as in onShowTimePicker and onTimerClick.
         */
        void setTimerState(int hours);

        void onShowTimePicker(int hours);

        /**
         * Turns the screen's controls on or off together, based on the flag.
         */
        void setViewsState(boolean isEnabled);

        void setHeatProgram();

        void setFanProgram();

        void setTurboProgram();

        void onOverheatError();
    }

    interface Presenter extends MvpPresenter<View> {

        void showTimePicker();

        void onTemperatureSelected(int celsius);

        void onTurboClick();

        void onRotateClick();

        void onFanClick();

        void onHeatClick();

        void onManualClick();

        void onAntifrostClick();

        void onAutoClick();

        void onPowerClick();

        void onTimerClick(int hours);
    }
}
