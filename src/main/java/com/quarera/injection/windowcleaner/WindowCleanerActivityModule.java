/*
 * Dagger module whose provider method builds a BluetoothLeService.
 */
package com.quarera.injection.windowcleaner;

import com.timyerc.blelib.BluetoothLeService;

import dagger.Provides;

@dagger.Module
public class WindowCleanerActivityModule {

    @Provides BluetoothLeService provideBluetoothLeService() {
        // Returns a fresh instance on every call; nothing is cached.
        return new BluetoothLeService();
    }
}
