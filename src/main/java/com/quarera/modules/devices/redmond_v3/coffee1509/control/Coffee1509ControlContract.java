/*
 * Defines the MVP pair for the coffee maker control screen. The view forwards user actions to the
 * presenter methods, and the presenter pushes power, coffee type, lock, delayed-start and timer
 * state back through the view methods.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Coffee1509ControlContract {

  interface Presenter extends MvpPresenter<View> {

    void power();

    void setCoffeeType(boolean on);

    void onMenuCreated();

    void block();

    void openTimerDialog();

    void setDelayStartOff();

    void startDelayed(int hours, int minutes);
  }

  interface View extends MvpView {

    void setPowerState(int state);

    void setCoffeeType(boolean on);

    void setBlock(boolean on);

    void setBlockVisibility(boolean on);

    void showWaterAlertSnackbar();

    /**
     * In the fragment, the flag chooses the dialog's negative button: reset when a start time was
     * already set, and cancel otherwise.
     */
    void showTimerAlertDialog(int hour, int minute, boolean isSwitchDispl);

    void setDelayStart(boolean isDispl, int hour, int minutes);

    void setTimerState(boolean isEnable);
  }
}
