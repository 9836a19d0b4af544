/*
 * Builds TemperatureModesRepository objects for Dagger. The factory keeps a Provider of
 * TemperatureModesStorage, and on each get() it asks that provider for a storage and passes it to
 * the constructor through newInstance.
 */
package com.quarera.dataSource.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperatureModesRepository_Factory implements Factory<TemperatureModesRepository> {
  private final Provider<TemperatureModesStorage> storageProvider;

  public TemperatureModesRepository_Factory(Provider<TemperatureModesStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public TemperatureModesRepository get() {
    // The storage is looked up here rather than in the constructor, so the provider is consulted
    // on every call, and each call yields a new repository object.
    return newInstance(storageProvider.get());
  }

  public static TemperatureModesRepository_Factory create(
      Provider<TemperatureModesStorage> storageProvider) {
    return new TemperatureModesRepository_Factory(storageProvider);
  }

  public static TemperatureModesRepository newInstance(TemperatureModesStorage storage) {
    return new TemperatureModesRepository(storage);
  }
}
