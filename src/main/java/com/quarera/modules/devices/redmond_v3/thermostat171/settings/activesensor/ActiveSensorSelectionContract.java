/*
 * Pairs the view and presenter for picking the thermostat's active sensor, which is passed as an
 * int in both directions.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface ActiveSensorSelectionContract {

  interface View extends MvpView {
    void onActiveSensorReceived(int activeSensor);
  }

  interface Presenter extends MvpPresenter<View> {
    void getActiveSensor();
    void setActiveSensor(int activeSensor);
  }
}
