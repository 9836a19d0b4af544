/*
 * Supplies TemperatureModesStorage by taking a TemperatureModeStorageImpl from its provider and
 * passing it to the module's provideTemperatureModeStorage. The module's result is what get
 * returns.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.TemperatureModesStorage;
import com.quarera.dataSource.storages.temperatureMode.TemperatureModeStorageImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies TemperatureModesStorage through RecipesModule.provideTemperatureModeStorage. Nothing is cached here.
 */
public final class RecipesModule_ProvideTemperatureModeStorageFactory implements Factory<TemperatureModesStorage> {
  private final RecipesModule module;

  /**
   * Source of the concrete storage. It is asked once per get call, so whether calls share one
   * instance depends on how this provider was built.
   */
  private final Provider<TemperatureModeStorageImpl> storageInstProvider;

  public RecipesModule_ProvideTemperatureModeStorageFactory(RecipesModule module, Provider<TemperatureModeStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  @Override
  public TemperatureModesStorage get() {
    return provideTemperatureModeStorage(module, storageInstProvider.get());
  }

  public static RecipesModule_ProvideTemperatureModeStorageFactory create(RecipesModule module, Provider<TemperatureModeStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideTemperatureModeStorageFactory(module, storageInstProvider);
  }

  public static TemperatureModesStorage provideTemperatureModeStorage(RecipesModule instance, TemperatureModeStorageImpl storageInst) {
    // A null from the module method throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTemperatureModeStorage(storageInst));
  }
}
