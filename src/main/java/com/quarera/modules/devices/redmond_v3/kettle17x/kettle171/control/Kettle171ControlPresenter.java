/*
 * Presenter for the kettle 171 control screen that joins a Kettle171Model with the device command
 * source. It observes the model between attachView and detachView. Each update pushes the current
 * temperature, the running program while heating, and the state to the view. User choices are
 * stored in the model as the desired program and temperature. power and stop turn them into device
 * commands, and setTemperature also sends one at once while heating.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Kettle171ControlPresenter extends BasePresenter<Kettle171ControlContract.View>
        implements Kettle171ControlContract.Presenter, DeviceDataObserver {

    private final Kettle171RxCommandSource mRxCommandSource;
    private final Kettle171Model mKettle171Model;
    private final PopUpManager mPopUpManager;

    @Inject
    public Kettle171ControlPresenter(Kettle171RxCommandSource rxCommandSource,
                                     Kettle171Model kettle171Model,
                                     PopUpManager popUpManager) {
        mRxCommandSource = rxCommandSource;
        mKettle171Model = kettle171Model;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Kettle171ControlContract.View mvpView) {
        super.attachView(mvpView);
        // Registered before the first update so that later model changes also reach the view. The
        // immediate update fills the screen without waiting for a notification.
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
        // state 2 - heating
        if (mKettle171Model.getState() == 2) {
            // While heating, the running program and any nonzero set temperature become the
            // desired values, so a later power resends them. A set temperature of 0 leaves the
            // earlier desired temperature in place.
            mKettle171Model.setDesiredProgram(mKettle171Model.getProgram());
            if (mKettle171Model.getSetTemperature() != 0) {
                mKettle171Model.setDesiredTemperature(mKettle171Model.getSetTemperature());
            }
            getView().showExecutingProgram(mKettle171Model.getProgram(), mKettle171Model.getSetTemperature());
        }
        getView().showState(mKettle171Model.getState());
    }

    @Override
    public void power() {
        // A successful response notifies the pop-up manager; errors are only printed.
        addSubscription(mRxCommandSource.setFullProgram(
                mKettle171Model.getDesiredProgram(),
                mKettle171Model.getDesiredTemperature())
                .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
    }

    @Override
    public void stop() {
        addSubscription(mRxCommandSource.stop()
                .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
    }

    @Override
    public void setTemperature(int temperature) {
        mKettle171Model.setDesiredTemperature(temperature);
        if (mKettle171Model.getState() == 2) {
            // Sent only in state 2; when idle, the value waits in the model until power.
            mRxCommandSource.setTemperature(temperature)
            .subscribe(response -> {
            },
            Throwable::printStackTrace);
        }
    }

    @Override
    public void setProgram(int program) {
        // Only stored; it takes effect with the next power call.
        mKettle171Model.setDesiredProgram(program);
    }
}
