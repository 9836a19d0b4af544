/*
 * Base type for the work units that TrackerService drives. Each unit gets the start intent in
 * execute and is torn down in stop. SERVICE_ACTION is the extra key under which
 * TrackerService.execute puts one Action value.
 */
package com.quarera.modules.devices.redmond.tracker.services;

import android.content.Context;
import android.content.Intent;

public abstract class ServiceManager {

    public static final String SERVICE_ACTION = "com.quarera.modules.devices.redmond.tracker.services.SERVICE_ACTION";

    protected Context mContext;

    public abstract void execute(Intent intent);

    public abstract void stop();

    public ServiceManager(Context context) {
        mContext = context;
    }

    public enum Action {
        ACTION_START_GEO_TRACKER,
        ACTION_STOP_GEO_TRACKER,
        ACTION_START_MOTION_CHECKER,
        ACTION_STOP_MOTION_CHECKER
    }
}
