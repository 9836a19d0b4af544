/*
 * Dagger factory that turns a HomeZoneStorage into a HomeZoneRepository through TrackerModule. It
 * sits at the top of the home-zone chain: RoomDB gives the DAO, the DAO gives the storage, and
 * this factory wraps that storage. The repository it yields is one of the inputs to the
 * TrackerManager factory.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.HomeZoneStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideHomeZoneRepositoryFactory implements Factory<HomeZoneRepository> {
  private final TrackerModule module;

  private final Provider<HomeZoneStorage> storageProvider;

  public TrackerModule_ProvideHomeZoneRepositoryFactory(TrackerModule module,
      Provider<HomeZoneStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public HomeZoneRepository get() {
    // The storage is resolved through its own provider first, so asking for a repository can
    // trigger building the DAO and storage beneath it.
    return provideHomeZoneRepository(module, storageProvider.get());
  }

  public static TrackerModule_ProvideHomeZoneRepositoryFactory create(TrackerModule module,
      Provider<HomeZoneStorage> storageProvider) {
    return new TrackerModule_ProvideHomeZoneRepositoryFactory(module, storageProvider);
  }

  public static HomeZoneRepository provideHomeZoneRepository(TrackerModule instance,
      HomeZoneStorage storage) {
    // A null repository from the module fails the not-null check and is never handed to
    // dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeZoneRepository(storage));
  }
}
