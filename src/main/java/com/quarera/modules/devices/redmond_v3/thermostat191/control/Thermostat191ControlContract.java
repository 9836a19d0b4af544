/*
 * Defines the view and presenter for the thermostat's control screen. The view receives display
 * updates such as the target temperature, mode, boost countdown, errors, keyboard block and the
 * next calendar event. The presenter receives user actions such as setting the temperature,
 * choosing a program and toggling the keyboard block.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control;

import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface Thermostat191ControlContract {

    interface View extends MvpView {

        /**
         * The remaining boost time arrives already split into minutes and seconds.
         */
        void setBoostActive(int minutes, int seconds);

        void hideStatus();

        void setUiEnabled(boolean enable);

        void setTargetTemperature(boolean active, int targetTemperature);

        void setTemperatureActive(boolean active);

        void hideError();

        void showError(int errorMessageRes);

        void showArrowSymbol();

        void setMode(TemperatureMode mode, int position);

        void setCalibrationStatus();

        void setTemperature(int temperature);

        void setOpeningStatus();

        void hideSymbol();

        void showVentilationSymbol();

        void showTemperatureError();

        void setStatus(String status);

        void setBlock(boolean block);

        void setProgram(int number);

        void showCalendarTask(Thermostat191CalendarEvent event, long eventTime);

        void showCalendarNoTasks();

        void showCalendarIsLoading();

        void showCalendarBlocked();
    }

    interface Presenter extends MvpPresenter<View> {

        void setTargetTemperature(int targetTemperature);

        List<TemperatureMode> getTemperatureModes();

        void loadTemperatureModes();

        /**
         * toggleProgram takes a program while setProgram takes an index; the contract alone does
         * not say whether the two share one numbering.
         */
        void toggleProgram(int program);
        void setProgram(int index);

        boolean isKeyboardBlock();

        void setBlockKeyboard(boolean blockKeyboard);
    }

}
