/*
 * Supplies HeaterModel objects for Dagger; create hands back one shared factory kept in a lazily
 * loaded holder class, while get and newInstance make a fresh model on each call.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.model;

import dagger.internal.Factory;

public final class HeaterModel_Factory implements Factory<HeaterModel> {
    @Override
    public HeaterModel get() {
        return newInstance();
    }

    public static HeaterModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HeaterModel newInstance() {
        return new HeaterModel();
    }

    private static final class InstanceHolder {

        private static final HeaterModel_Factory INSTANCE = new HeaterModel_Factory();
    }
}
