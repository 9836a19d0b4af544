/*
 * Drives the fan control screen from a shared Fan5005Model. While a view is attached the presenter
 * observes the model, and each update() pushes the full model state into the view. User actions
 * become commands on Fan5005CommandSource. Speed, program and timer changes write the model and
 * refresh only after the command succeeds. Swing and dim-display leave the model alone and refresh
 * only on failure, which undoes the toggle the user already flipped. Errors are printed rather
 * than shown.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Fan5005ControlPresenter extends BasePresenter<Fan5005ControlContract.View> implements Fan5005ControlContract.Presenter, DeviceDataObserver {

    private Fan5005Model mFan5005Model;
    private Fan5005CommandSource mRxCommandSource;
    private PopUpManager mPopUpManager;

    @Inject
    public Fan5005ControlPresenter(Fan5005CommandSource rxCommandSource,
                            Fan5005Model fan5005Model,
                            PopUpManager popUpManager) {
        mRxCommandSource = rxCommandSource;
        mFan5005Model = fan5005Model;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlContract.View mvpView) {
        super.attachView(mvpView);
        // Observe first, then refresh at once so the view shows the current model without waiting
        // for a change.
        mFan5005Model.addObserver(this);
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Stops model changes from calling update() once the view is gone.
        mFan5005Model.deleteObserver(this);
    }

    @Override
    public void update() {
        // Controls are enabled only for model state 2; any other state disables them through
        // setState(false).
        getView().setState(mFan5005Model.getState() == 2);
        // State 0 forces speed 0, which the view shows as the off indicator.
        getView().setSpeed(mFan5005Model.getState() != 0 ? mFan5005Model.getSpeed() : 0);
        getView().setDimDisplay(mFan5005Model.isDimDisplay());
        getView().setTemperature(mFan5005Model.getTemperature());
        getView().setTime(mFan5005Model.getTimeHours(), mFan5005Model.getTimeMinutes());
        // Program, swing and the step-button ranges are refreshed only in state 2, since
        // setState(false) has already disabled and cleared those controls.
        if(mFan5005Model.getState() == 2) {
            getView().setProgram(mFan5005Model.getProgram());
            getView().setSwing(mFan5005Model.isSwing());
            updateSpeedControls();
            updateTimeControls();
        }
    }

    private void updateTimeControls() {
        // Counts whole half hours and drops leftover minutes: 2 h 45 min gives 4 + 1 = 5. Minus is
        // enabled above 0 and plus below 16.
        int halfHours = mFan5005Model.getTimeHours() * 2 + mFan5005Model.getTimeMinutes() / 30;
        getView().setTimeControlsEnabled(halfHours > 0, halfHours < 16);
    }

    private void updateSpeedControls() {
        int speed = mFan5005Model.getSpeed();
        // Minus is allowed above speed 1 and plus below speed 3, matching the 1 to 3 range
        // changeSpeed accepts.
        getView().setSpeedControlsEnabled(speed >1, speed < 3);
    }

    @Override
    public void changeSpeed(boolean increase) {
        int newSpeed = mFan5005Model.getSpeed() + (increase ? 1 : -1);
        // Out-of-range steps send nothing; for example, plus at speed 3 gives 4 and is dropped.
        if(newSpeed <= 3 && newSpeed >= 1 && mFan5005Model.getSpeed() != newSpeed) {
            addSubscription(mRxCommandSource.setSpeed(newSpeed)
                    .subscribe(successResponse -> {
                                mPopUpManager.onSuccessfulCommandTrigger();
                                mFan5005Model.setSpeed(newSpeed);
                                update();
                            },
                            Throwable::printStackTrace));
        }

    }

    @Override
    public void setProgram(int program) {
        if(mFan5005Model.getProgram() != program) {
            addSubscription(mRxCommandSource.setProgram(program)
                    .subscribe(successResponse -> {
                                mPopUpManager.onSuccessfulCommandTrigger();
                                mFan5005Model.setProgram(program);
                                update();
                            },
                            Throwable::printStackTrace));
        }
    }

    @Override
    public void power() {
        // State 0 sends start and any other state sends stop. The model is not changed here, so
        // the view changes only on a later update() call.
        addSubscription((mFan5005Model.getState() == 0 ? mRxCommandSource.start() : mRxCommandSource.stop())
                .subscribe(successResponse -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                }, Throwable::printStackTrace));
    }

    @Override
    public void changeTime(boolean increase) {
        // Timer is set in half-hour steps, up to 8 hours
        int halfHours = mFan5005Model.getTimeHours() * 2 +
                mFan5005Model.getTimeMinutes() / 30 + (increase ? 1 : -1);
        // Example: 2 h 30 min is 5 half hours, so plus gives 6, sent as 3 h 0 min. Minus at 0
        // gives -1 and sends nothing.
        if(halfHours >= 0 && halfHours <= 16) {
            addSubscription(mRxCommandSource.setTimer(halfHours / 2, (halfHours % 2) * 30)
                    .subscribe(
                            successResponse -> {
                                mFan5005Model.setTime(halfHours / 2, (halfHours % 2) * 30);
                                update();
                            },
                            Throwable::printStackTrace) );
        }
    }

    @Override
    public void setSwing(boolean enable) {
        if(mFan5005Model.isSwing() != enable) {
            addSubscription(mRxCommandSource.setSwing(enable)
                    .subscribe(successResponse -> {
                    }, throwable -> {
                        // Success needs no work because the toggle already shows the new value; on
                        // failure, update() restores the toggle from the unchanged model.
                        throwable.printStackTrace();
                        update();
                    }));
        }
    }

    @Override
    public void setDimDisplay(boolean dimDisplay) {
        if(mFan5005Model.isDimDisplay() != dimDisplay) {
            addSubscription(mRxCommandSource.setDimDisplay(dimDisplay)
                    .subscribe(successResponse -> {
                            },
                            throwable -> {
                                // As with swing, a failure resets the toggle from the model, which
                                // this method never changed.
                                throwable.printStackTrace();
                                update();
                            }));
        }
    }
}
