/*
 * Drives a timer screen that counts down to a device's scheduled turn-on and turn-off. Attaching
 * the view registers it as a model observer and fetches the timer from the command source. Each
 * fetched response is copied into the shared Ba300Timer and, if that timer is launched, starts a
 * once-per-second countdown that pushes the remaining seconds to the view. Every command that
 * writes a timer ends by fetching it again, so the countdown restarts from the device's reply.
 * update() separately toggles the safe-mode alert from the model's lock flag.
 */
package com.quarera.modules.devices.redmond_v3.ba300.timer;

import android.util.Pair;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Timer;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Class that acting as a bridge between model and the {@link Ba300TimerContract.View}.
 *
 * @see Ba300Model
 */
public class Ba300TimerPresenter
        extends BasePresenter<Ba300TimerContract.View> implements Ba300TimerContract.Presenter, DeviceDataObserver {
    /**
     * Shared holder of the current on/off durations; read on every countdown tick and cleared by
     * resetState.
     */
    private final Ba300Model mBa300Model;
    private final Ba300Timer mBa300Timer;
    private final Ba300RxCommandSource mBa300RxCommandSource;
    /**
     * Countdown in progress, kept apart from the base presenter's subscriptions so it can be
     * cancelled and replaced on each new timer response.
     */
    private Subscription mCountDownSubscription;

    @Inject
    public Ba300TimerPresenter(Ba300Model model,
                               Ba300Timer ba300Timer,
                               Ba300RxCommandSource ba300RxCommandSource) {
        this.mBa300Model = model;
        this.mBa300Timer = ba300Timer;
        this.mBa300RxCommandSource = ba300RxCommandSource;
    }

    @Override
    public void attachView(Ba300TimerContract.View view) {
        super.attachView(view);

        // register to model for data update
        mBa300Model.addObserver(this);

        // The timer is fetched as soon as the view is attached, so the screen shows a countdown
        // already running on the device.
        requestTimer();
    }

    @Override
    public void detachView() {
        // Cancelled before super.detachView because the doOnUnsubscribe hook calls resetState,
        // which uses the view and so must run while it is still attached.
        if (mCountDownSubscription != null) {
            mCountDownSubscription.unsubscribe();
        }
        super.detachView();
        // unregister to model for data update
        mBa300Model.deleteObserver(this);
    }

    private void requestTimer() {
        // Errors are only printed; the view is not told that the fetch failed.
        addSubscription(mBa300RxCommandSource.getTimer()
                .subscribe(this::setUpCountDownTimer,
                        Throwable::printStackTrace));
    }

    private void setUpCountDownTimer(TimerResponse timerResponse) {
        // Cancel first: unsubscribing runs resetState through doOnUnsubscribe, which clears the
        // timer, so doing it after setTimerModel would wipe the new values.
        if (mCountDownSubscription != null) {
            mCountDownSubscription.unsubscribe();
        }

        mBa300Timer.setTimerModel(timerResponse.getHourOn(),
                timerResponse.getMinuteOn(),
                timerResponse.getSecondOn(),
                timerResponse.getHourOff(),
                timerResponse.getMinuteOff(),
                timerResponse.getSecondOff());

        // If the timer is not launched, no countdown starts and the view keeps whatever resetState
        // last set.
        if (mBa300Timer.isTimerLaunched()) {
            getView().setState(true);
            // Ticks 0,1,2,... are taken on+off+1 times, a count fixed at subscribe time; for
            // example on 5 s and off 10 s gives 16 ticks, 0 to 15. Each tick maps to (on - tick,
            // off - tick), and a side is held at 0 once its getter returns 0. The getters are
            // re-read every tick, so clearing a side shows up in later pairs. Completion and
            // unsubscription both run resetState.
            mCountDownSubscription =
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(mBa300Timer.getTimerForTurnOnInSeconds() +
                                    mBa300Timer.getTimerForTurnOffInSeconds() + 1)
                            .map(aLong -> new Pair<>(
                                    mBa300Timer.getTimerForTurnOnInSeconds() == 0 ? 0 :
                                            (mBa300Timer.getTimerForTurnOnInSeconds() - aLong),
                                    mBa300Timer.getTimerForTurnOffInSeconds() == 0 ? 0 :
                                            (mBa300Timer.getTimerForTurnOffInSeconds() - aLong)))
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnUnsubscribe(this::resetState)
                            .subscribe(pair -> {
                                        // A side that has reached zero is cleared in the shared
                                        // timer.
                                        if (pair.first == 0) {
                                            mBa300Timer.clearTurningOnTimer();
                                        }
                                        if (pair.second == 0) {
                                            mBa300Timer.clearTurningOffTimer();
                                        }
                                        getView().setTurningOnTimer(pair.first);
                                        getView().setTurningOffTimer(pair.second);

                                        // Turn-on status shows while turn-on is pending and comes
                                        // sooner, or once turn-off is done; otherwise turn-off
                                        // status shows. With (5,10) at tick 0 the turn-on branch
                                        // shows 5; at tick 5, (0,5) takes the turn-off branch and
                                        // shows 5.
                                        if ((pair.first != 0 && pair.first < pair.second) ||
                                                pair.second == 0) {
                                            getView().setOnTextStatus();
                                            getView().setCountDown(pair.first);
                                        } else {
                                            getView().setOffTextStatus();
                                            getView().setCountDown(pair.second);
                                        }

                                        // Resets as soon as both sides read zero, without waiting
                                        // for the interval to complete.
                                        if (pair.first == 0 && pair.second == 0) {
                                            resetState();
                                        }
                                    },
                                    Throwable::printStackTrace,
                                    this::resetState);
        }
    }

    /**
     * Clears the shared timer and returns every view element to idle; it runs on countdown
     * completion, on cancellation and when both sides reach zero.
     */
    private void resetState() {
        mBa300Timer.clearTimer();
        getView().setState(false);
        getView().setTurningOnTimer(0L);
        getView().setTurningOffTimer(0L);
        getView().setCountDown(0L);
        getView().resetStatus();
        getView().invalidateButtonState();
    }

    @Override
    public void update() {
        // Called by the model on data changes; copies the lock flag into the safe-mode alert.
        if (mBa300Model.isLocked()) {
            getView().showSafeModeIsOnAlert();
        } else {
            getView().hideSafeModeIsOnAlert();
        }
    }

    @Override
    public void startTimer(int turningOnH, int turningOnM, int turningOnS,
                           int turningOffH, int turningOffM, int turningOffS) {
        // Example: 1 h 2 min 3 s gives 3600 + 120 + 3 = 3723 seconds.
        int turningOnInSeconds = turningOnH * 60 * 60 + turningOnM * 60 + turningOnS;
        int turningOffInSeconds = turningOffH * 60 * 60 + turningOffM * 60 + turningOffS;

        // Equal totals are refused with an alert, both zero included; 0:01:30 and 0:00:90 both
        // give 90 and conflict.
        if (turningOnInSeconds == turningOffInSeconds) {
            getView().showConflictedTimerAlert();
        } else {
            setTimer(turningOnH, turningOnM, turningOnS, turningOffH, turningOffM, turningOffS);
        }
    }

    @Override
    public void stopTimer() {
        // Cancelling runs resetState at once, so the view goes idle before the device replies.
        if(mCountDownSubscription != null){
            mCountDownSubscription.unsubscribe();
        }
        // All zeros are sent directly, bypassing the conflict check in startTimer.
        setTimer(0, 0, 0, 0, 0, 0);
    }

    @Override
    public void addTurningOnInRuntime(int turningOnH, int turningOnM, int turningOnS) {
        // Reads the device timer first, so the turn-off part already set is kept and only the
        // turn-on part is replaced; the reply triggers a fresh fetch that restarts the countdown.
        addSubscription(mBa300RxCommandSource.getTimer()
                .flatMap(timerResponse -> mBa300RxCommandSource.setTimer(
                        turningOnH, turningOnM, turningOnS,
                        timerResponse.getHourOff(), timerResponse.getMinuteOff(), timerResponse.getSecondOff()))
                .subscribe(timerResponse -> requestTimer(),
                        Throwable::printStackTrace));
    }

    @Override
    public void addTurningOffInRuntime(int turningOffH, int turningOffM, int turningOffS) {
        // Mirror of the turn-on case: keeps the device's turn-on values and replaces only the
        // turn-off ones.
        addSubscription(mBa300RxCommandSource.getTimer()
                .flatMap(timerResponse -> mBa300RxCommandSource.setTimer(
                        timerResponse.getHourOn(), timerResponse.getMinuteOn(), timerResponse.getSecondOn(),
                        turningOffH, turningOffM, turningOffS))
                .subscribe(timerResponse -> requestTimer(),
                        Throwable::printStackTrace));
    }

    private void setTimer(int turningOnH, int turningOnM, int turningOnS,
                          int turningOffH, int turningOffM, int turningOffS) {
        // Writes all six values, then fetches again on success, so setUpCountDownTimer rebuilds
        // the countdown from what the device now reports.
        addSubscription(mBa300RxCommandSource
                .setTimer(turningOnH, turningOnM, turningOnS, turningOffH, turningOffM, turningOffS)
                .subscribe(timerResponse -> requestTimer(),
                        Throwable::printStackTrace));
    }

}
