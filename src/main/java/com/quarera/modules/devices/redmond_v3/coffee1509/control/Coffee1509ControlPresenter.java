/*
 * Drives the coffee maker control screen by reading power, aroma, delayed start and block state
 * from the shared Coffee1509Model, pushing it to the view, and turning user actions into commands
 * on Coffee1509RxCommandSource. attachView registers the presenter as a model observer and renders
 * once, and detachView unregisters it. update() calls getView() directly, so it should only run
 * while a view is attached. Command results arrive through subscriptions kept with
 * addSubscription. On success some handlers write the new state into the model and re-render;
 * failures are only printed and leave the model unchanged.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control;

import com.quarera.model.DeviceType;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Coffee1509ControlPresenter extends BasePresenter<Coffee1509ControlContract.View> implements Coffee1509ControlContract.Presenter,
    DeviceDataObserver {
    private final Coffee1509Model mModel;
    private final Coffee1509RxCommandSource mRxCommandSource;
    private final PopUpManager mPopUpManager;

    @Inject
    public Coffee1509ControlPresenter(
        Coffee1509RxCommandSource commandSource,
        Coffee1509Model deviceDataModel,
        PopUpManager popUpManager) {
        mModel = deviceDataModel;
        mRxCommandSource = commandSource;
        mPopUpManager = popUpManager;
    }

    /**
     * Registering as an observer lets the model call update() later, and the explicit update()
     * below renders the current state at once.
     */
    @Override public void attachView(Coffee1509ControlContract.View mvpView) {
        super.attachView(mvpView);
        mModel.addObserver(this);
        update();
    }

    @Override public void detachView() {
        super.detachView();
        mModel.deleteObserver(this);
    }

    @Override public void update() {
        // Passes true only when the state equals STATE_IDLE; every other state, including
        // STATE_WORK, passes false.
        getView().setTimerState(mModel.getState() == Coffee1509Model.STATE_IDLE);
        getView().setPowerState(mModel.getState());
        getView().setCoffeeType(mModel.isAromaOn());
        getView().setDelayStart(mModel.isDelayStartOn(), mModel.getDelayStartHour(), mModel.getDelayStartMinutes());
        getView().setBlock(mModel.isBlockOn());
    }

    @Override public void onMenuCreated() {
        DeviceType deviceType = mModel.getUserDeviceBlocking().deviceObject.getDeviceType();
        // The block control is shown only for these six device types; any other type passes false.
        getView().setBlockVisibility(deviceType == DeviceType.COFFEE_1509 || deviceType == DeviceType.COFFEE_1509S1 || deviceType == DeviceType.COFFEE_1509S2 ||
            deviceType == DeviceType.COFFEE_1519 || deviceType == DeviceType.COFFEE_1515 || deviceType == DeviceType.COFFEE_1525);
        update();
    }

    @Override public void power() {
        // The decision is captured before the request, so the success handler applies the state
        // that was toggled from rather than whatever the model holds when the response arrives.
        // Idle sends power on and becomes STATE_WORK; any other state sends power off and becomes
        // STATE_IDLE.
        final boolean turnOnCapture = mModel.getState() == Coffee1509Model.STATE_IDLE;
        addSubscription(
            mRxCommandSource.getSetPowerObservable(turnOnCapture)
                .subscribe(
                    response -> {
                        mPopUpManager.onSuccessfulCommandTrigger();
                        if (turnOnCapture) {
                            mModel.setState(Coffee1509Model.STATE_WORK);
                            getView().showWaterAlertSnackbar();
                        } else {
                            mModel.setState(Coffee1509Model.STATE_IDLE);
                        }
                        update();
                    },
                    Throwable::printStackTrace
                )
        );
    }
    /**
     * The model changes only after the device accepts the aroma command, and the view is then
     * refreshed from the model rather than from the argument.
     */
    @Override public void setCoffeeType(boolean strong) {
        addSubscription(
            mRxCommandSource.getSetAromaObservable(strong).subscribe(
                response -> {
                    mModel.setAromaOn(strong);
                    getView().setCoffeeType(mModel.isAromaOn());
                }, Throwable::printStackTrace
            )
        );
    }

    /**
     * Sends the full program with the delay flag set plus the current aroma and sound, and only
     * after that responds sends power on. flatMap keeps this order, and a failure in the first
     * step skips the second. The model is not changed here.
     */
    @Override public void startDelayed(int hours, int minutes) {
        addSubscription(
            mRxCommandSource.getSetFullProgramObservable(hours, minutes, true, mModel.isAromaOn(), mModel.isSoundOn())
                .flatMap(response -> mRxCommandSource.getSetPowerObservable(true))
                .subscribe(
                    response -> {
                        getView().showWaterAlertSnackbar();
                    }, Throwable::printStackTrace
                )
        );
    }

    /**
     * Runs in the reverse order of startDelayed: power off first, then the full program with the
     * delay flag cleared. The stored hour and minutes are read from the model only when the power
     * response arrives.
     */
    @Override public void setDelayStartOff() {
        addSubscription(
            mRxCommandSource.getSetPowerObservable(false)
                .flatMap(response -> mRxCommandSource.getSetFullProgramObservable(mModel.getDelayStartHour(), mModel.getDelayStartMinutes(), false, mModel.isAromaOn(), mModel.isSoundOn()))
                .subscribe(
                    response -> { },
                    Throwable::printStackTrace
                )
        );
    }

    /**
     * Prefills the dialog with the model's delayed start time and on/off flag.
     */
    @Override public void openTimerDialog() {
        getView().showTimerAlertDialog(
            mModel.getDelayStartHour(),
            mModel.getDelayStartMinutes(),
            mModel.isDelayStartOn()
        );
    }

    /**
     * Requests the inverse of the current block flag, flips the model flag only on success, then
     * re-renders.
     */
    @Override public void block() {
        addSubscription(
            mRxCommandSource.getSetBlockObservable(!mModel.isBlockOn()).subscribe(
                response -> {
                    mModel.setBlockOn(!mModel.isBlockOn());
                    update();
                }, Throwable::printStackTrace
            )
        );
    }
}
