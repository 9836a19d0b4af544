/*
 * Counts down once per second from a start value to zero and sends each remaining value, then the
 * finish, to the attached listeners. start() replaces any countdown already running, and stop()
 * cancels it without a completion callback.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.source;

import com.quarera.util.rx.ToUiTransformer;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class CountDown {

    /**
     * A set, so attaching the same listener twice registers it only once; notification order is
     * not defined.
     */
    private Set<CountDownListener> mListeners = new HashSet<>();

    private Subscription mCountDownSubscription;

    private long mTime = 0;

    @Inject
    public CountDown() {
    }

    public void attach(CountDownListener listener) {
        mListeners.add(listener);
    }

    public void detach(CountDownListener listener) {
        mListeners.remove(listener);
    }

    public void start(int time) {
        mTime = time;
        if (mCountDownSubscription != null && !mCountDownSubscription.isUnsubscribed())
            mCountDownSubscription.unsubscribe();

        // interval emits 0, 1, 2… starting at once, limit keeps time+1 of them, and map turns each
        // into time minus n. For example, start(3) ticks 3, 2, 1, 0 and then completes.
        mCountDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .limit((int) (mTime + 1))
                .map(aLong -> mTime - aLong)
                .compose(new ToUiTransformer<>())
                .subscribe(this::notifyTick, Throwable::printStackTrace, this::notifyComplete);
    }



    private void notifyTick(Long tick) {
        for (CountDownListener listener :
                mListeners) {
            listener.onTick(tick);
        }
    }

    private void notifyComplete() {
        for (CountDownListener listener :
                mListeners) {
            listener.onComplete();
        }
    }

    public void stop() {
        if (mCountDownSubscription == null)
            return;
        mCountDownSubscription.unsubscribe();
    }

    public interface CountDownListener {
        void onTick(Long time);
        void onComplete();
    }

}
