/*
 * Keeps the timer screen in step with the device: it reads the timer through the command source,
 * stores it in the shared model, and runs a one-second local countdown that drives the view. Every
 * write, whether start, stop or a runtime change, goes to the device and then triggers a fresh
 * read, so the countdown is rebuilt from the device's reply. It also observes the model to show or
 * hide the safe-mode alert. attachView registers the observer and issues the first read;
 * detachView cancels the countdown and unregisters.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer;

import android.util.Pair;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class Rsp100TimerFragmentPresenter extends BasePresenter<Rsp100TimerFragmentContract.View>
        implements Rsp100TimerFragmentContract.Presenter, DeviceDataObserver {

    private final Rsp100Model mDeviceDataModel;
    private final Rsp100RxCommandSource mRsp100RxCommandSource;

    /**
     * Holds at most one countdown at a time; each new reading cancels the previous one.
     */
    private Subscription mCountDownSubscription;

    @Inject
    public Rsp100TimerFragmentPresenter(Rsp100Model deviceDataModel,
                                        Rsp100RxCommandSource rsp100RxCommandSource) {
        this.mDeviceDataModel = deviceDataModel;
        this.mRsp100RxCommandSource = rsp100RxCommandSource;
    }

    @Override
    public void attachView(Rsp100TimerFragmentContract.View mvpView) {
        super.attachView(mvpView);
        mDeviceDataModel.addObserver(this);

        requestTimer();
    }

    @Override
    public void detachView() {
        // Cancelled before super.detachView because unsubscribing runs resetState, which still
        // uses the view.
        if (mCountDownSubscription != null) mCountDownSubscription.unsubscribe();

        super.detachView();
        mDeviceDataModel.deleteObserver(this);
    }

    private void requestTimer() {
        addSubscription(mRsp100RxCommandSource.getTimer()
                .subscribe(this::setUpCountDownTimer, Throwable::printStackTrace));
    }

    private void setUpCountDownTimer(TimerResponse timerResponse) {
        // Unsubscribing also fires resetState through doOnUnsubscribe, which clears the model and
        // the view before the new values are stored.
        if (mCountDownSubscription != null) mCountDownSubscription.unsubscribe();

        mDeviceDataModel.setTimerModel(timerResponse.getHourOn(), timerResponse.getMinuteOn(),
                timerResponse.getSecondOn(), timerResponse.getHourOff(), timerResponse.getMinuteOff(),
                timerResponse.getSecondOff());

        if (mDeviceDataModel.isTimerLaunched()) {
            getView().setState(true);
            // The tick count covers both delays added together: 30 s on plus 90 s off gives 120,
            // so 121 ticks with l running from 0 to 120.
            int totalCount = mDeviceDataModel.getTimerForTurnOnInSeconds() +
                    mDeviceDataModel.getTimerForTurnOffInSeconds();

            mCountDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(totalCount + 1) // one extra tick so the countdown reaches zero
                    .map(l -> new Pair<>(
                            (mDeviceDataModel.getTimerForTurnOnInSeconds() == 0) ? 0L :
                                    mDeviceDataModel.getTimerForTurnOnInSeconds() - l,
                            (mDeviceDataModel.getTimerForTurnOffInSeconds() == 0) ? 0L :
                                    mDeviceDataModel.getTimerForTurnOffInSeconds() - l)
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnUnsubscribe(this::resetState)
                    .subscribe(pair -> {
                        if (pair.first == 0) {
                            mDeviceDataModel.clearTurningOnTimer();
                        }
                        if (pair.second == 0) {
                            mDeviceDataModel.clearTurningOffTimer();
                        }

                        getView().setTurningOnTimer(pair.first);
                        getView().setTurningOffTimer(pair.second);

                        // Shows whichever side fires next. For example, (10, 40) shows turn-on
                        // with 10, (50, 40) shows turn-off with 40, (0, 40) shows turn-off with
                        // 40, and (10, 0) shows turn-on with 10.
                        if ((pair.first != 0 && pair.first < pair.second) || pair.second == 0) {
                            getView().setOnTextStatus();
                            getView().setCountDown(pair.first);
                        } else {
                            getView().setOffTextStatus();
                            getView().setCountDown(pair.second);
                        }

                        // Once both sides reach zero the screen is reset at once, without waiting
                        // for the stream to complete.
                        if (pair.first == 0 && pair.second == 0) {
                            resetState();
                        }
                    }, Throwable::printStackTrace, this::resetState);
        }
    }

    private void resetState() {
        // Clears the model first, then returns every view element to idle. It ends with
        // invalidateButtonState so the button's enabled state reflects any picks still buffered.
        mDeviceDataModel.clearTimer();
        getView().setState(false);
        getView().setTurningOnTimer(0L);
        getView().setTurningOffTimer(0L);
        getView().setCountDown(0L);
        getView().resetStatus();
        getView().invalidateButtonState();
    }

    @Override
    public void update() {
        // Called by the model as its observer.
        if (mDeviceDataModel.isSafeMode()) {
            getView().showSafeModeIsOnAlert();
        } else {
            getView().hideSafeModeIsOnAlert();
        }
    }

    @Override
    public void startTimer(int hoursOn, int minutesOn, int secondsOn,
                           int hoursOff, int minutesOff, int secondsOff) {
        // Totals in seconds are used only for the equality check: 0:1:0 on and 0:0:60 off both
        // give 60 and are rejected as a conflict.
        int tOn = hoursOn * 60 * 60 + minutesOn * 60 + secondsOn;
        int tOff = hoursOff * 60 * 60 + minutesOff * 60 + secondsOff;

        if (tOn == tOff) {
            getView().showConflictedTimerAlert();
            return;
        }

        setTimer(hoursOn, minutesOn, secondsOn, hoursOff, minutesOff, secondsOff);
    }

    @Override
    public void stopTimer() {
        if (mCountDownSubscription != null) mCountDownSubscription.unsubscribe();
        // Stopping writes an all-zero timer to the device; the cancel above has already reset the
        // view.
        setTimer(0, 0, 0, 0, 0, 0);
    }

    @Override
    public void addTurningOnInRuntime(int hourOfDay, int minute, int seconds) {
        addSubscription(mRsp100RxCommandSource.getTimer()
                .flatMap(response -> mRsp100RxCommandSource.setTimer(hourOfDay, minute, seconds,
                        response.getHourOff(), response.getMinuteOff(), response.getSecondOff()))
                .subscribe(response -> requestTimer(), Throwable::printStackTrace));
    }

    @Override
    public void addTurningOffInRuntime(int hourOfDay, int minute, int seconds) {
        addSubscription(mRsp100RxCommandSource.getTimer()
                .flatMap(response -> mRsp100RxCommandSource.setTimer(response.getHourOn(), response.getMinuteOn(),
                        response.getSecondOn(), hourOfDay, minute, seconds))
                .subscribe(response -> requestTimer(), Throwable::printStackTrace));
    }

    private void setTimer(int hoursOn, int minutesOn, int secondsOn, int hoursOff, int minutesOff, int secondsOff) {
        addSubscription(mRsp100RxCommandSource.setTimer(hoursOn, minutesOn, secondsOn, hoursOff, minutesOff, secondsOff)
                .subscribe(response -> requestTimer(), throwable -> {
                    throwable.printStackTrace();
                    requestTimer();
                }));
    }

}
