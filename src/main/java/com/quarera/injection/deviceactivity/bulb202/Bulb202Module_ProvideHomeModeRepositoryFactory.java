/*
 * Supplies the HomeModeDeviceRepository, the last link of the chain RoomDB to DAO to storage to
 * repository. get pulls a HomeModeDeviceStorage from its provider and hands it to Bulb202Module
 * through the static helper. The helper's null check turns a null return into an exception at this
 * point.
 */
package com.quarera.injection.deviceactivity.bulb202;

import com.quarera.dataSource.repositories.HomeModeDeviceRepository;
import com.quarera.dataSource.repositories.HomeModeDeviceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Bulb202Module_ProvideHomeModeRepositoryFactory implements Factory<HomeModeDeviceRepository> {
    private final Bulb202Module module;
    private final Provider<HomeModeDeviceStorage> storageProvider;

    public Bulb202Module_ProvideHomeModeRepositoryFactory(Bulb202Module module,
            Provider<HomeModeDeviceStorage> storageProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
    }

    @Override
    public HomeModeDeviceRepository get() {
        // If storageProvider is the storage factory in this package, this call also walks down to
        // the DAO and RoomDB providers on each use.
        return provideHomeModeRepository(module, storageProvider.get());
    }

    public static Bulb202Module_ProvideHomeModeRepositoryFactory create(Bulb202Module module,
            Provider<HomeModeDeviceStorage> storageProvider) {
        return new Bulb202Module_ProvideHomeModeRepositoryFactory(module, storageProvider);
    }

    public static HomeModeDeviceRepository provideHomeModeRepository(Bulb202Module instance,
            HomeModeDeviceStorage storage) {
        return Preconditions.checkNotNullFromProvides(instance.provideHomeModeRepository(storage));
    }
}
