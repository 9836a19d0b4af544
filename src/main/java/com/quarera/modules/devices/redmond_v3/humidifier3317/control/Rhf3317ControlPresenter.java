/*
 * Drives the humidifier control screen: it mirrors device state from a shared model onto the view
 * and sends user commands to the device through an Rx command source. Attaching registers the
 * presenter as a model observer, paints the current state at once and subscribes to a timer
 * stream; detaching unregisters the observer. Most command methods first skip the send when the
 * model already holds the requested value. Each command method changes the model and the view only
 * inside its success handler, so a failed command leaves both unchanged and only prints its stack
 * trace.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class Rhf3317ControlPresenter extends BasePresenter<Rhf3317ControlContract.View>
    implements Rhf3317ControlContract.Presenter, DeviceDataObserver{

    /**
     * Sends commands to the device; each call returns an observable, and a delivered response is
     * treated as success by the handlers below.
     */
    private final Rhf3317RxCommandSource mRxCommandSource;
    /**
     * Shared device state, read by update(); within this class it is written only in the command
     * success handlers.
     */
    private final Rhf3317Model mModel;
    /**
     * Told after intensity, target humidity and power commands succeed.
     */
    private final PopUpManager mPopUpManager;

    @Inject
    public Rhf3317ControlPresenter(Rhf3317RxCommandSource rxCommandSource, Rhf3317Model model,
                                   PopUpManager popUpManager) {
        mRxCommandSource = rxCommandSource;
        mModel = model;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Rhf3317ControlContract.View view) {
        // The base call comes first so getView() already returns the new view when update() and
        // the timer handler run.
        super.attachView(view);
        mModel.addObserver(this);
        update();
        // Timer values are moved to the main thread because the handler touches the view.
        addSubscription(mModel.getTimerObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(remaining -> {
                // A remaining value of 0 switches the view to its timer-off state; any other value
                // is shown as is.
                if (remaining == 0) {
                    getView().showTimerDisabled();
                } else {
                    getView().showTimer(remaining);
                }
            }, Throwable::printStackTrace));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unregisters so later model changes no longer call update() on this presenter once the
        // view is gone.
        mModel.deleteObserver(this);
    }

    @Override
    public void update() {
        getView().setHumidity((int) mModel.getCurrentHumidity());
        getView().setTemperature((int) mModel.getTemperature());
        getView().setIntensity(mModel.getIntensity());
        getView().setTargetHumidity(mModel.getSetHumidity());
        getView().setAuto(mModel.isAuto());
        getView().setNightMode(mModel.isNightMode());

        // Error codes are checked before the power state, so an error screen wins even while
        // running: 4 shows no water, 3 the max humidity error, 1 the sensor fault; any other code
        // falls through to the main screen when executing, otherwise the turned-off screen.
        if (mModel.getErrorCode() == 4) {
            getView().showNoWater();
        } else if (mModel.getErrorCode() == 3) {
            getView().showMaxHumidityError();
        } else if (mModel.getErrorCode() == 1) {
            getView().showSensorFaultError();
        } else if (mModel.isExecuting()) {
            getView().showMainScreen();
        } else {
            getView().showTurnedOff();
        }
    }

    @Override
    public void setIntensity(int intensity) {
        // Skips the device round trip when the value is unchanged, e.g. a repeated selection of
        // the current level.
        if (mModel.getIntensity() == intensity) return;
        addSubscription(
            mRxCommandSource.setIntensity(intensity)
                .subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    mModel.setIntensity(intensity);
                    // Refreshes through the model's observers rather than calling update()
                    // directly like the other commands.
                    mModel.notifyObservers();
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void setHumidity(int humidity) {
        if (mModel.getSetHumidity() == humidity) return;
        addSubscription(
            mRxCommandSource.setHumidity(humidity)
                .subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    mModel.setSetHumidity(humidity);
                    update();
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void power(boolean enable) {
        if (mModel.isExecuting() == enable) return;
        addSubscription(
            mRxCommandSource.power(enable)
                .subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    // The model stores power as a state number: 1 for on, 0 for off.
                    mModel.setState(enable ? 1 : 0);
                    update();
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void setAuto(boolean enable) {
        if (mModel.isAuto() == enable) return;
            addSubscription(
                mRxCommandSource.setAuto(enable)
                    .subscribe(response -> {
                        mModel.setAuto(enable);
                        update();
                    }, Throwable::printStackTrace)
            );
    }

    @Override
    public void toggleNightMode() {
        // No unchanged-value guard here: the requested value is always the inverse of the model's
        // current flag.
        boolean on = !mModel.isNightMode();
        addSubscription(
            mRxCommandSource.setNightMode(on)
                .subscribe(response -> {
                    mModel.setNightMode(on);
                    update();
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void showTimerDialog() {
        // Splits the remaining minutes into hours and minutes, e.g. 125 becomes 2 and 5.
        getView().showTimerDialog(
            mModel.getRemainingInMinutes() / 60,
            mModel.getRemainingInMinutes() % 60
        );
    }

    @Override
    public void startTimer(int hours, int minutes) {
        // The response is ignored and nothing in the model or view changes here, so in this class
        // the shown timer changes only through the timer subscription made in attachView.
        addSubscription(
            mRxCommandSource.setTimer(hours, minutes)
                .subscribe(response -> {
                }, Throwable::printStackTrace)
        );
    }
}
