/*
 * Keeps the in-memory list of devices taking part in firmware updates and broadcasts a signal
 * whenever it changes. Devices are added once per address and built with a callback to
 * onQueueChanged. Each add or device change re-sorts the list and pushes a payload-free
 * notification. The query methods scan the sorted list by numeric state, so "next" means first in
 * sort order.
 */
package com.quarera.general.update.service;

import com.quarera.general.update.model.UpdatingDevice;
import com.quarera.model.UserDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;

import timber.log.Timber;

public class UpdateQueue {

    @Inject
    public UpdateQueue() {
        // The emitter is captured only when the first subscriber connects through autoConnect.
        // Until getQueueNotificationObservable has been subscribed, mQueueEmitter stays null,
        // which onQueueChanged relies on. replay(1) gives late subscribers the most recent signal.
        mQueueObservable = Observable.<Object>create(newEmitter ->
                mQueueEmitter = newEmitter, Emitter.BackpressureMode.LATEST)
                .replay(1)
                .autoConnect();
    }

    public Observable<Object> getQueueNotificationObservable() {
        return mQueueObservable;
    }

    public List<UpdatingDevice> getUpdatingDevices() {
        List<UpdatingDevice> returnedList = new ArrayList<>();

        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            // Devices in state 5 are left out. The returned list is a fresh copy, so callers can't
            // change the queue through it.
            if (updatingDevice.getState() != 5)
                returnedList.add(updatingDevice);
        }

        return returnedList;
    }

    public UpdatingDevice getOrCreateUpdatingDevice(UserDevice userDevice) {
        UpdatingDevice updatingDevice = getUpdatingDevice(userDevice);

        if (updatingDevice == null) {
            // The device gets onQueueChanged as its callback, so its own state changes re-sort and
            // re-notify the queue.
            updatingDevice = new UpdatingDevice(userDevice, this::onQueueChanged);
            mUpdatingDeviceList.add(updatingDevice);
            onQueueChanged();
        }

        return updatingDevice;
    }

    public UpdatingDevice getUpdatingDevice(UserDevice userDevice) {
        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            // Lookup is by address equality. A second UserDevice with the same address reuses the
            // existing entry instead of adding a duplicate.
            if (updatingDevice.getAddress().equals(userDevice.getAddress()))
                return updatingDevice;
        }

        return null;
    }

    /**
     * Returns the first state-1 device in sort order, or null when none is left.
     */
    public UpdatingDevice getNextDeviceForUpdate() {
        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            if (updatingDevice.getState() == 1) return updatingDevice;
        }

        return null;
    }

    public UpdatingDevice getNextFailedDevice() {
        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            if (updatingDevice.getState() == 3) return updatingDevice;
        }

        return null;
    }

    public List<UpdatingDevice> getFailedDevices() {
        List<UpdatingDevice> returnedList = new ArrayList<>();

        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            if (updatingDevice.getState() == 3)
                returnedList.add(updatingDevice);
        }

        return returnedList;
    }

    public boolean hasNoDevicesInProgress() {
        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            // Only state 0 counts here. An empty list returns true.
            if (updatingDevice.getState() ==
                    0)
                return false;
        }

        return true;
    }

    public boolean hasFailedOrOccupiedDevices() {
        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            // True if any device is in state 3 or state 2.
            if (updatingDevice.getState() == 3 ||
                    updatingDevice.getState() == 2)
                return true;
        }

        return false;
    }

    public boolean hasFailedDevices() {
        for (UpdatingDevice updatingDevice : mUpdatingDeviceList) {
            if (updatingDevice.getState() == 3)
                return true;
        }

        return false;
    }

    private void onQueueChanged() {
        // Sorting relies on UpdatingDevice's natural ordering. This order decides which device the
        // getNext methods return.
        Collections.sort(mUpdatingDeviceList);

        Timber.d("update queue :");

        for (UpdatingDevice device : mUpdatingDeviceList) Timber.d(device.toString() + "\n");

        // The emitted Object carries no data. Subscribers re-read the queue through the query
        // methods.
        mQueueEmitter.onNext(new Object());
    }

    private List<UpdatingDevice> mUpdatingDeviceList = new ArrayList<>();
    private Emitter<Object> mQueueEmitter;
    private Observable<Object> mQueueObservable;
}
