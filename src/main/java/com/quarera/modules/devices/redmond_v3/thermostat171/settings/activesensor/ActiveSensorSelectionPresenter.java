/*
 * Reads and writes the thermostat's active sensor number through the command source and mirrors it
 * in the shared Thermostat171Model. Attaching registers the presenter as a model observer and at
 * once requests the current value; detaching unregisters it. Each request's subscription is handed
 * to addSubscription.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class ActiveSensorSelectionPresenter extends BasePresenter<ActiveSensorSelectionContract.View> implements ActiveSensorSelectionContract.Presenter, DeviceDataObserver {

  private Thermostat171RxCommandSource commandSource;
  private Thermostat171Model mThermostat171Model;

  /**
   * Empty, so model change notifications trigger nothing here; the view changes only on replies to
   * this presenter's own requests.
   */
  @Override
  public void update() { }

  @Inject
  public ActiveSensorSelectionPresenter(Thermostat171RxCommandSource commandSource,
                                        Thermostat171Model thermostat171Model) {
    this.commandSource = commandSource;
    mThermostat171Model = thermostat171Model;
  }

  @Override
  public void attachView(ActiveSensorSelectionContract.View mvpView) {
    super.attachView(mvpView);
    mThermostat171Model.addObserver(this);
    // Runs on every attach, so the view is refreshed from the device each time a view is attached.
    getActiveSensor();
  }

  @Override
  public void getActiveSensor() {
    // The reply's number goes to the model first, then to the view; an error is only printed, so
    // the view keeps whatever it showed.
    addSubscription(commandSource.getActiveSensorObservable().subscribe(response -> {
      mThermostat171Model.setActiveSensor(response.getActiveSensorNumber());
      getView().onActiveSensorReceived(response.getActiveSensorNumber());
    }, Throwable::printStackTrace));
  }

  @Override
  public void setActiveSensor(int activeSensor) {
    addSubscription(commandSource.getSetActiveSensorObservable(activeSensor).subscribe(response -> {
          // The model changes only after the device replies. On error the trace is printed, the
          // model keeps its old value and the view shows it again.
          mThermostat171Model.setActiveSensor(activeSensor);
    }, throwable -> {
      throwable.printStackTrace();
      getView().onActiveSensorReceived(mThermostat171Model.getActiveSensor());
    }));
  }

  @Override
  public void detachView() {
    super.detachView();
    mThermostat171Model.deleteObserver(this);
  }
}
