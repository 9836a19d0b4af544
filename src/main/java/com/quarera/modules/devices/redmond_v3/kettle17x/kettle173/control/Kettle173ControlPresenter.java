/*
 * Connects the kettle's state model, the control view and the command source. Model changes reach
 * the view through update, while view actions either store desired values in the model or send
 * commands whose success notifies the pop-up manager. The desired program and temperature live in
 * the shared model, so power sends whatever setProgram, setTemperature or the last running-state
 * update stored. The presenter observes the model only between attachView and detachView.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * Прокладка между моделью данных, UI и источником данных чайника
 */
public class Kettle173ControlPresenter extends BasePresenter<Kettle173ControlContract.View> implements Kettle173ControlContract.Presenter, DeviceDataObserver {

  private final Kettle173RxCommandSource mRxCommandSource;
  private final Kettle173Model mKettle173Model;
  private final PopUpManager mPopUpManager;

  /**
   * Конструктор
   *
   * @param rxCommandSource источник команд для устройства
   * @param kettle173Model данные о состоянии устройства
   * @param popUpManager сущность диалогов-оповещений пользователя
   */
  @Inject
  public Kettle173ControlPresenter(Kettle173RxCommandSource rxCommandSource, Kettle173Model kettle173Model,
                                   PopUpManager popUpManager) {
    mRxCommandSource = rxCommandSource;
    mKettle173Model = kettle173Model;
    mPopUpManager = popUpManager;
  }

  @Override
  public void attachView(Kettle173ControlContract.View mvpView) {
    super.attachView(mvpView);
    mKettle173Model.addObserver(this);
    // Pushes the current model state at once, so the view does not wait for the next change.
    update();
  }

  @Override
  public void detachView() {
    super.detachView();
    mKettle173Model.deleteObserver(this);
  }

  @Override
  public void update() {
    getView().showTemperature(mKettle173Model.getCurrentTemperature());

    // state 2 - program is executing
    if (mKettle173Model.getState() == 2) {
      // While a program runs, the device's program becomes the desired one, so a later power call
      // repeats it.
      mKettle173Model.setDesiredProgram(mKettle173Model.getProgram());
      // A set temperature of 0 is not copied, which keeps the desired temperature chosen earlier;
      // for example, plain boil reports 0 and leaves a prior 80 in place.
      if (mKettle173Model.getSetTemperature() != 0) {
        mKettle173Model.setDesiredTemperature(mKettle173Model.getSetTemperature());
      }
      getView().showExecutingProgram(mKettle173Model.getProgram(), mKettle173Model.getSetTemperature());
    }

    getView().showBlocked(mKettle173Model.isBlocked());
    // showExecutingProgram runs before showState, so any temperature it triggers through the
    // fragment's pickers uses the started flag left by the previous state.
    getView().showState(mKettle173Model.getState());
  }

  @Override
  public void power() {
    // Reads the desired program and temperature from the model at call time; success notifies the
    // pop-up manager and errors are only printed.
    addSubscription(mRxCommandSource.setFullProgram(mKettle173Model.getDesiredProgram(), mKettle173Model.getDesiredTemperature())
      .subscribe(success -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
  }

  @Override
  public void stop() {
    addSubscription(mRxCommandSource.stop()
      .subscribe(success -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
  }

  @Override
  public void setBlocked(boolean blocked) {
    // Stop is sent only after the lock command succeeds; a failure of either is only printed.
    addSubscription(mRxCommandSource.setBlocking(blocked)
      .flatMap(it -> mRxCommandSource.stop())
      .subscribe((success) -> {
      }, Throwable::printStackTrace));
  }

  @Override
  public void setTemperature(int temperature) {
    mKettle173Model.setDesiredTemperature(temperature);

    // The value is always kept as desired but is sent to the kettle only in state 2; otherwise it
    // waits for the next power call.
    if (mKettle173Model.getState() == 2) {
      mRxCommandSource.setTemperature(temperature).subscribe(success -> {
      }, Throwable::printStackTrace);
    }
  }

  @Override
  public void setProgram(int program) {
    mKettle173Model.setDesiredProgram(program);
  }
}
