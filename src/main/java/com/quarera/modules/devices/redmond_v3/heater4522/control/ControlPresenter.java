/*
 * Connects the heater model to the control screen. attachView registers this presenter as a model
 * observer and renders at once, and every update() renders again; detachView unregisters it.
 * Rendering reads the model and calls the view setters in a fixed order: mode setters before
 * setViewsState, so the off state can override them. Each user action sends one command through
 * the command source and keeps the subscription through addSubscription. Errors are only printed,
 * so the screen changes only when the model reports new data.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

public class ControlPresenter extends BasePresenter<ControlContract.View> implements ControlContract.Presenter, DeviceDataObserver {

    private HeaterCommandSource mHeaterRxBleCommandSource;
    private HeaterModel mHeaterModel;
    private final PopUpManager mPopUpManager;

    @Inject
    public ControlPresenter(HeaterCommandSource controlCommandSource,
                            HeaterModel heaterModel,
                            PopUpManager popUpManager
    ) {
        mHeaterRxBleCommandSource = controlCommandSource;
        mHeaterModel = heaterModel;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(ControlContract.View mvpView) {
        super.attachView(mvpView);
        mHeaterModel.addObserver(this);
        // Renders right away, so the screen shows the current model state without waiting for the
        // next change.
        makeViewRelevant();
    }

    @Override
    public void detachView() {
        super.detachView();
        mHeaterModel.deleteObserver(this);
    }

    @Override
    public void update() {
        makeViewRelevant();
    }

    private void makeViewRelevant() {
        Timber.d("update");
        getView().setCurrentTemperature(mHeaterModel.getCurrentTemperature());

        // Program 0, 1 and 2 pick the manual mode plus the heat, turbo or fan program, 3 picks
        // auto and 4 picks antifrost; any other value leaves the mode widgets as they were.
        switch (mHeaterModel.getProgram()) {
            case 0:
                getView().setManualModeChecked();
                getView().setHeatProgram();
                break;
            case 1:
                getView().setManualModeChecked();
                getView().setTurboProgram();
                break;
            case 2:
                getView().setManualModeChecked();
                getView().setFanProgram();
                break;
            case 3:
                getView().setAutoModeChecked();
                break;
            case 4:
                getView().setAntifrostModeChecked();
                break;
        }

        // Only state 2 enables the controls; onPowerClick uses the same test to decide which way
        // to toggle.
        getView().setViewsState(mHeaterModel.getState() == 2);
        getView().setBoarderTemperature(mHeaterModel.getBoarderTemperature());
        getView().setRotationState(mHeaterModel.isRotate());

        // Rounds remaining minutes up to whole hours, e.g. 61 minutes gives 61/60 ≈ 1.02, which
        // becomes 2, and 0 minutes gives 0, which clears the timer display.
        int timerState = (int) Math.ceil((float) mHeaterModel.getRemainingTimeAsMinutes() / 60);
        getView().setTimerState(timerState);

        // The overheat dialog is shown on every render while state is -1 and the error is 1.
        if (mHeaterModel.getState() == -1 && mHeaterModel.getError() == 1)
            getView().onOverheatError();
    }






    @Override
    public void onPowerClick() {
        // Toggles power from the model's state: it sends on unless state is 2, then off. Only a
        // successful power command is reported to the pop-up manager.
        addSubscription(
                mHeaterRxBleCommandSource
                        .power(mHeaterModel.getState() != 2)
                        .subscribe(successResponse -> {
                            mPopUpManager.onSuccessfulCommandTrigger();
                        }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onManualClick() {
        // If a manual program (0, 1 or 2) is already running, nothing is sent, so the current
        // heat, turbo or fan choice is kept; otherwise it switches to program 0.
        if (mHeaterModel.getProgram() == 0 ||
                mHeaterModel.getProgram() == 1 ||
                mHeaterModel.getProgram() == 2) {
            return;
        } else {
            addSubscription(mHeaterRxBleCommandSource.setProgram(0)
                    .subscribe(successResponse -> {
                        //Do nothing
                    }, Throwable::printStackTrace)
            );
        }
    }

    @Override
    public void onAutoClick() {
        addSubscription(mHeaterRxBleCommandSource.setProgram(3)
                .subscribe(successResponse -> {
                    //Do nothing
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onAntifrostClick() {
        addSubscription(mHeaterRxBleCommandSource.setProgram(4)
                .subscribe(successResponse -> {
                    //Do nothing
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onHeatClick() {
        addSubscription(mHeaterRxBleCommandSource.setProgram(0)
                .subscribe(successResponse -> {
                    //Do nothing
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onTurboClick() {
        addSubscription(mHeaterRxBleCommandSource.setProgram(1)
                .subscribe(successResponse -> {

                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onFanClick() {
        addSubscription(mHeaterRxBleCommandSource.setProgram(2)
                .subscribe(successResponse -> {

                }, Throwable::printStackTrace)
        );
    }


    @Override
    public void onTemperatureSelected(int selectedTemperature) {
        // Receives only user-finished ring values, because the fragment filters out programmatic
        // changes.
        addSubscription(mHeaterRxBleCommandSource.boarderTemperature(selectedTemperature)
                .subscribe(successResponse -> {
                    //Do nothing
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onRotateClick() {
        // Sends the inverse of the model's current rotation, so each tap toggles it based on the
        // last reported state.
        addSubscription(mHeaterRxBleCommandSource
                .rotate(!mHeaterModel.isRotate())
                .subscribe(successResponse -> {
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void onTimerClick(int hours) {
        addSubscription(mHeaterRxBleCommandSource.timer(hours)
                .subscribe(successResponse -> {
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void showTimePicker() {
        // Uses the same round-up as rendering, e.g. 90 minutes opens the picker at 2 hours.
        getView()
                .onShowTimePicker((int) Math.ceil((float) mHeaterModel.getRemainingTimeAsMinutes() / 60));
    }
}
