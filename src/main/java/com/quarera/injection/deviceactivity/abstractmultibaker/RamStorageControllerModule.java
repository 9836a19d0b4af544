/*
 * Tells Dagger how to build a RamStorageController by wrapping the injected UsingRAMStorage in a
 * new controller.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker;

import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.UsingRAMStorage;

import dagger.Module;
import dagger.Provides;

@Module
public class RamStorageControllerModule {

    /**
     * This method has no scope annotation, so Dagger calls it for every injection point and each
     * one receives its own controller.
     */
    @Provides
    RamStorageController provideRamStorageController(UsingRAMStorage usingRAMStorage) {
        return new RamStorageController(usingRAMStorage);
    }
}
