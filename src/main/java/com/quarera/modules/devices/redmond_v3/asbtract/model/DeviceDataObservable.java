/*
 * Lets device data models announce changes two ways: to registered DeviceDataObserver listeners,
 * and through an Rx stream. Each notifyObservers call pushes a fresh marker object into the
 * subject before calling the listeners.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.model;

import com.quarera.util.rx.RxLog;

import java.util.ArrayList;

import rx.Observable;
import rx.subjects.ReplaySubject;

public abstract class DeviceDataObservable {

    private final ReplaySubject<Object> mSubject = ReplaySubject.create();
    /**
     * replay(1).autoConnect subscribes to the subject when the first subscriber arrives, then
     * replays only the latest marker to each later subscriber.
     */
    private final Observable<Object> mObservable = mSubject.replay(1).autoConnect()
            .compose(RxLog.<Object>log("DeviceObservable"));
    private final ArrayList<DeviceDataObserver> observers = new ArrayList<>();

    DeviceDataObservable() {
        // Seeds one marker so that a new subscriber receives a value at once.
        mSubject.onNext(new Object());
    }

    public synchronized void addObserver(DeviceDataObserver o) {
        if (o == null) {
            throw new NullPointerException();
        }
        if (!observers.contains(o)) {
            observers.add(o);
        }
    }

    public synchronized void deleteObserver(DeviceDataObserver o) {
        observers.remove(o);
    }

    public void notifyObservers() {
        mSubject.onNext(new Object());

        // Listeners are copied under the lock and called outside it, last added first, so an
        // update may add or remove listeners safely for this loop.
        final DeviceDataObserver[] observers;
        synchronized (this) {
            observers = this.observers.toArray(new DeviceDataObserver[this.observers.size()]);
        }
        for (int i = observers.length - 1; i >= 0; i--) {
            observers[i].update();
        }
    }

    public Observable<Object> getDeviceDataObservable() {
        return mObservable;
    }
}
