/*
 * Holds the last known state of the humidifier and counts down its remaining run time locally.
 * parseResponse copies a device response into fields only when its hash differs from the hash of
 * the current fields. After each accepted update, dealWithTimer starts, resyncs or stops a
 * one-second ticker, which pushes seconds left through the emitter captured by getTimerObservable.
 * The ticker and dealWithTimer share mRemainingTimeSeconds and mEmitter under the model's lock.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3317Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

public final class Rhf3317Model extends DeviceDataModel<Humidifier3317Response> {

    public static final int MIN_HUMIDITY_RH = 40;
    public static final int MAX_HUMIDITY_RH = 80;

    public static final int STATE_IDLE = 0;
    public static final int STATE_EXECUTING = 1;

    public static final int INTENSITY_LEVEL_1 = 0;
    public static final int INTENSITY_LEVEL_2 = 1;
    public static final int INTENSITY_LEVEL_3 = 2;
    public static final int INTENSITY_LEVEL_4 = 3;

    public static final int ERROR_SENSOR_FAULT = 1;
    public static final int ERROR_MAX_HUMIDITY = 3;
    public static final int ERROR_NO_WATER = 4;

    private Subscription mTimerSubscription = Subscriptions.unsubscribed();
    private Observable<Integer> mTimerObservable;

    //---------------------- Fields ------------------------

    private Emitter<Integer> mEmitter;

    private int mState;
    private int mIntensity;
    private boolean mIsAuto;
    private int mSetHumidity;
    private float mCurrentHumidity;
    private float mTemperature;
    private int mWorkTimeInMinutes;
    private int mRemainingInMinutes;
    private boolean mIsNightMode;
    private boolean mIsSoundOn;
    private int mErrorCode;

    private int mRemainingTimeSeconds;

    @Inject
    public Rhf3317Model() {
    }

    //------------- Utilities ------------------------------------

    @Override
    public boolean compareHashcode(Humidifier3317Response response) {
        // Rebuilds the same 37-based hash as getHashcode from the response's raw fields, so
        // identical readings compare equal. Humidity and temperature are truncated, so changes
        // smaller than a whole unit do not count as a change.
        return ((((((((((((
                (1369 + response.getState()) * 37
                        + response.getIntensity()) * 37
                        + (response.isAuto() ? 1 : 0)) * 37
                        + response.getSetHumidity()) * 37
                        + (int) response.getCurrentHumidity()) * 37
                        + (int) response.getCurrentTemperature()) * 37
                        + response.getWorkTimeHours()) * 37
                        + response.getWorkTimeMinutes()) * 37
                        + response.getRemainingHours()) * 37
                        + response.getRemainingMinutes()) * 37
                        + (response.isNightMode() ? 1 : 0)) * 37
                        + (response.isSoundOn() ? 1 : 0)) * 37
                        + response.getError()) == getHashcode();
    }

    @Override
    public int getHashcode() {
        int result = ((((((
                1369 + mState) * 37
                        + mIntensity) * 37
                        + (mIsAuto ? 1 : 0)) * 37
                        + mSetHumidity) * 37
                        + (int) (mCurrentHumidity)) * 37
                        + (int) (mTemperature)) * 37;
        // Splits the stored total minutes back into hours and minutes so the result lines up with
        // the response's separate fields: 90 minutes gives 1 and 30.
        result = ((result + mWorkTimeInMinutes / 60) * 37 + mWorkTimeInMinutes % 60) * 37;
        result = ((result + mRemainingInMinutes / 60) * 37 + mRemainingInMinutes % 60) * 37;
        result = ((result + (mIsNightMode ? 1 : 0)) * 37
                + (mIsSoundOn ? 1 : 0)) * 37
                + mErrorCode;
        return result;
    }

    @Override
    public void parseResponse(Humidifier3317Response response) {
        // Unchanged responses are skipped entirely, so neither observers nor the timer react to
        // repeated identical readings.
        if (!compareHashcode(response)) {
            mState = response.getState();
            mIntensity = response.getIntensity();
            mIsAuto = response.isAuto();
            mSetHumidity = response.getSetHumidity();
            mCurrentHumidity = response.getCurrentHumidity();
            mTemperature = response.getCurrentTemperature();
            // Hours and minutes are merged into one total, for example 2 h 15 min becomes 135.
            mWorkTimeInMinutes = response.getWorkTimeHours() * 60 + response.getWorkTimeMinutes();
            mRemainingInMinutes = response.getRemainingHours() * 60 + response.getRemainingMinutes();
            mIsNightMode = response.isNightMode();
            mIsSoundOn = response.isSoundOn();
            mErrorCode = response.getError();
            // The base class is called only after all fields are set, so anything it triggers sees
            // the new values.
            super.parseResponse(response);
            dealWithTimer();
        }
    }

    private synchronized void dealWithTimer() {
        // A zero remaining time stops the ticker and pushes 0 to any listener.
        if (mRemainingInMinutes == 0) {
            mTimerSubscription.unsubscribe();
            mRemainingTimeSeconds = 0;
            if (mEmitter != null)
                mEmitter.onNext(0);
            return;
        }
        // Resyncs only when the device's minute count no longer matches the local countdown. With
        // 250 seconds left, 250 / 60 + 1 = 5, so a report of 5 minutes keeps the local count,
        // while a report of 3 resets it to 180.
        if (mRemainingTimeSeconds == 0 || mRemainingInMinutes != (mRemainingTimeSeconds / 60 + 1)) {
            mRemainingTimeSeconds = mRemainingInMinutes * 60;
            // Starts the ticker only when none is running, so at most one interval subscription
            // counts down at a time.
            if (mTimerSubscription.isUnsubscribed()) {
                mTimerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                        .subscribe(i -> {
                            synchronized (Rhf3317Model.this) {
                                // The decrement sits inside the emitter check, so the countdown
                                // advances only once a subscriber has connected.
                                if (mEmitter != null)
                                    mEmitter.onNext(--mRemainingTimeSeconds);
                            }
                        });
            }
        }
    }

    /**
     * @return Observable which emits seconds left to finish of process.
     */
    public Observable<Integer> getTimerObservable() {
        // Built once and then reused. replay(1) with autoConnect runs the create block on the
        // first subscription only, which captures mEmitter and sends an initial 0. Later
        // subscribers get the latest value, and LATEST drops older ticks if a consumer falls
        // behind.
        if (mTimerObservable == null) {
            mTimerObservable = Observable.<Integer>create(emitter -> {
                mEmitter = emitter;
                emitter.onNext(0);
            }, Emitter.BackpressureMode.LATEST).replay(1).autoConnect();
        }
        return mTimerObservable;
    }

    //------------------ Getters ---------------------------------

    public boolean isAuto() {
        return mIsAuto;
    }

    public boolean isExecuting() {
        return mState == STATE_EXECUTING;
    }

    public int getIntensity() {
        return mIntensity;
    }

    public int getSetHumidity() {
        return mSetHumidity;
    }

    public float getCurrentHumidity() {
        return mCurrentHumidity;
    }

    public float getTemperature() {
        return mTemperature;
    }

    public int getRemainingInMinutes() {
        return mRemainingInMinutes;
    }

    public boolean isNightMode() {
        return mIsNightMode;
    }

    public boolean isSoundOn() {
        return mIsSoundOn;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    //------------------ Setters ---------------------------------

    public void setNightMode(boolean nightMode) {
        // Setters change only local fields; the next response whose hash differs overwrites them.
        mIsNightMode = nightMode;
    }

    public void setState(int state) {
        mState = state;
    }

    public void setAuto(boolean anAuto) {
        mIsAuto = anAuto;
    }

    public void setIntensity(int intensity) {
        mIntensity = intensity;
    }

    public void setSetHumidity(int setHumidity) {
        mSetHumidity = setHumidity;
    }
}
