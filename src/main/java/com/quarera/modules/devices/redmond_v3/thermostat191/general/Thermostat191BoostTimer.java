/*
 * Counts down a model's remaining boost time while the model's state and program hold one specific
 * pair of values. It observes the model to start or stop a one-second tick. attach registers the
 * observer and syncs at once, and detach unregisters it and stops the tick.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.Subscriptions;

public class Thermostat191BoostTimer implements DeviceDataObserver {

    private Thermostat191Model mModel;

    /**
     * Starts out unsubscribed, so the first startTimer passes its guard and stopTimer is harmless
     * before any start.
     */
    private Subscription mTimerSubscription = Subscriptions.unsubscribed();

    @Inject
    public Thermostat191BoostTimer(Thermostat191Model model) {
        mModel = model;
    }

    public void attach() {
        mModel.addObserver(this);
        update();
    }

    public void detach() {
        mModel.deleteObserver(this);
        stopTimer();
    }

    private void startTimer() {
        // This guard keeps a single running timer across repeated update calls while the condition
        // holds.
        if (mTimerSubscription.isUnsubscribed()) {
            // The first tick fires at once and then one fires every second, on the main thread.
            // Each tick lowers the remaining time by one and notifies the model's observers.
            mTimerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                                mModel.setRemainingBoostTime(mModel.getRemainingBoostTime() - 1);
                                mModel.notifyObservers();
                            },
                            Throwable::printStackTrace);
        }
    }

    private void stopTimer() {
        mTimerSubscription.unsubscribe();
    }

    @Override
    public void update() {
        if (mModel.getState() == 2 && mModel.getProgram() == 1) {
            startTimer();
        } else {
            stopTimer();
        }
    }
}
