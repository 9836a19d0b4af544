/*
 * Defines the MVP pair for the kettle control screen. View lists what the presenter may ask of the
 * screen: widget states, dialogs, a snackbar and opening a URL. Presenter lists the actions the
 * screen reports to it and the unit query it needs before building its lists.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface ControlFragmentContract {

    interface View extends MvpView {

        void setTemperatureUnit(TemperatureUnit temperatureUnit);

        void setWarmModesRv();

        void setTemperatureSelectionRv();

        void setWarmToggleButtonState(boolean enabled, int temperature);

        void setCurrentTemperature(int waterTemp);

        void setBoilToggleButtonState(boolean enabled);

        void setState(boolean enabled);

        void showAlertDialog();

        /**
         * The flag says whether the temperature picker rather than warm modes is active;
         * temperature is the value to select in the lists.
         */
        void setRecyclerViewPositionByWarmTemp(boolean isTemperatureSelectedToday, int temperature);

        void hidePowerButton();

        void showPowerButton();

        void showLightProgramIsTurnedOffSnackBar();

        void setStagnantWaterCheckBox(boolean isChecked);

        void showWaterIsStagnantAlertDialog();

        void setBlockState(boolean isBlocked);

        void setTemperatureSelectionVisibility(boolean isShowed);

        /**
         * urlTail is a string resource id; the screen formats it with fullUrl and appends the
         * result to the market base URL.
         */
        void openUrl(int urlTail, String fullUrl);

        void showBoilingBlockedDialog();

        void showBlockDialog();

        void showUnblockDialog();

        void setVisibleBlockBtn(boolean isVisible);

    }

    interface Presenter extends MvpPresenter<View> {

        TemperatureUnit getTemperatureUnit();

        void start();

        void power();

        /**
         * Called for power presses. power() is called only after the blocked-buttons dialog is
         * answered.
         */
        void powerBlockCheck();

        void setBoilProgram();

        void setWarmProgram();

        void warmModeListItemSelected(int i);

        /**
         * True when the temperature picker radio button is checked, false for warm modes.
         */
        void switchTemperatureSelection(boolean isTemperatureSelectedToday);

        void stagnantWater(boolean isChecked);

        void block();

        void setBlocked(boolean isBlocked);

        void onBuyBtnClicked(int id, String s);
    }
}
