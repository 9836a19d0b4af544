/*
 * Keeps the kettle model and the control view in step and sends user commands to the device. While
 * attached, it observes the model, and each update shows the current temperature. When the state
 * is 2, update also copies the running program and set temperature into the desired values and
 * shows them, then shows the state. setProgram and setTemperature only record desired values, and
 * power sends both in one command.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Kettle170ControlPresenter extends BasePresenter<Kettle170ControlContract.View> implements Kettle170ControlContract.Presenter, DeviceDataObserver {

    private final Kettle170RxCommandSource mRxCommandSource;

    private final Kettle170Model mKettle171Model;

    private final PopUpManager mPopUpManager;

    @Inject
    public Kettle170ControlPresenter(Kettle170RxCommandSource rxCommandSource,
                                     Kettle170Model kettle171Model,
                                     PopUpManager popUpManager) {
        mRxCommandSource = rxCommandSource;
        mKettle171Model = kettle171Model;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Kettle170ControlContract.View mvpView) {
        super.attachView(mvpView);

        // Register first, then update once, so the view shows the model's values without waiting
        // for a change.
        mKettle171Model.addObserver(this);
        update();
    }

    @Override
    public void detachView() {
        super.detachView();

        mKettle171Model.deleteObserver(this);
    }

    @Override
    public void update() {
        getView().showTemperature(mKettle171Model.getCurrentTemperature());

        // In state 2 the desired values follow the device, so a later power reuses what is running
        // unless the user changes it.
        if (mKettle171Model.getState() == 2) {
            mKettle171Model.setDesiredProgram(mKettle171Model.getProgram());
            // A set temperature of 0 leaves the previous desired temperature in place.
            if (mKettle171Model.getSetTemperature() != 0) {
                mKettle171Model.setDesiredTemperature(mKettle171Model.getSetTemperature());
            }
            getView().showExecutingProgram(mKettle171Model.getProgram(), mKettle171Model.getSetTemperature());
        }

        getView().showState(mKettle171Model.getState());
    }

    @Override
    public void power() {
        // On success the pop-up manager is notified; errors are only printed.
        addSubscription(
                mRxCommandSource.setFullProgram(mKettle171Model.getDesiredProgram(), mKettle171Model.getDesiredTemperature())
                        .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace)
        );
    }

    @Override
    public void stop() {
        addSubscription(
                mRxCommandSource.stop()
                        .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace)
        );
    }

    @Override
    public void setTemperature(int temp) {
        // Only stores the value; nothing is sent until power.
        mKettle171Model.setDesiredTemperature(temp);
    }

    @Override
    public void setProgram(int program) {
        mKettle171Model.setDesiredProgram(program);
    }
}
