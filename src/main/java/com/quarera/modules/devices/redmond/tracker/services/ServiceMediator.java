/*
 * Forwards TrackerService's start intent and stop call to a fixed set of service managers.
 */
package com.quarera.modules.devices.redmond.tracker.services;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

import android.content.Intent;

class ServiceMediator {

    private static final String TAG = makeLogTag(ServiceMediator.class);

    /**
     * Holds the varargs array as passed in. An empty array makes start and stop do nothing.
     */
    private ServiceManager[] mServiceManagers;

    public ServiceMediator(ServiceManager... services) {
        mServiceManagers = services;
    }

    public void start(Intent intent) {
        LOGI(TAG, "start: services count = " + mServiceManagers.length);
        // Managers run one after another, in the order they were given to the constructor.
        for (ServiceManager serviceManager : mServiceManagers) {
            serviceManager.execute(intent);
        }
    }

    public void stop() {
        for (ServiceManager serviceManager : mServiceManagers) {
            serviceManager.stop();
        }
    }
}
