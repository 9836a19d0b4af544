/*
 * Contract for the thermostat 171 control screen. The View shows temperatures, heating state,
 * modes, errors, keyboard lock and calendar status. The Presenter handles user actions and reports
 * the temperature modes and the lock flag.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control;

import androidx.annotation.NonNull;

import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface Thermostat171ControlContract {

    interface View extends MvpView {

        /**
         * Delivers the current and target values together with their min and max bounds in one
         * call.
         */
        void setTemperature(int current, int target, int min, int max);

        void onChangeTargetTemperature(boolean isChange, int temperature);

        void onWarmingStateChanged(int state, int temperature);

        void onChangeMode(TemperatureMode temperatureMode, int position);

        void showErrorMinTemp();

        void hideErrorMinTemp();

        void onErrorSensorFault(int error);

        void onErrorMaxTemp();

        void onChangeBlockingKeyboard(boolean isLock);

        void showCalendarIsLoading();

        void showCalendarNoTasks();

        /**
         * Carries the event and a separate time value, rather than reading the time from the
         * event.
         */
        void showCalendarTask(@NonNull Thermostat171CalendarEvent task, long time);

        void showCalendarBlocked();
    }

    interface Presenter extends MvpPresenter<View> {

        void setTargetTemperature(int currentTarget);

        void changeHeatingState();

        void setBlockKeyboard(boolean isLock);

        void loadTemperatureModes();

        List<TemperatureMode> getTemperatureModes();

        boolean isKeyboardBlock();

        void observeActiveSensorChange();

    }
}
