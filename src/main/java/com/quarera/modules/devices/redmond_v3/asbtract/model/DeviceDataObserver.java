package com.quarera.modules.devices.redmond_v3.asbtract.model;

/**
 * update runs on the thread that called notifyObservers. The most recently added observer is
 * called first.
 */
public interface DeviceDataObserver {
    /**
     * Method to notify Observer
     */
    void update();
}
