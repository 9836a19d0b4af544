/*
 * Middle link of the Bulb202 chain: get takes a HomeModeDeviceDao from daoProvider and passes it
 * to Bulb202Module through the static helper. The result is the HomeModeDeviceStorage that the
 * repository factory consumes.
 */
package com.quarera.injection.deviceactivity.bulb202;

import com.quarera.dataSource.repositories.HomeModeDeviceStorage;
import com.quarera.db.room.dao.HomeModeDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Bulb202Module_ProvideHomeModeStorageFactory implements Factory<HomeModeDeviceStorage> {
  private final Bulb202Module module;

  private final Provider<HomeModeDeviceDao> daoProvider;

  public Bulb202Module_ProvideHomeModeStorageFactory(Bulb202Module module,
      Provider<HomeModeDeviceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public HomeModeDeviceStorage get() {
    return provideHomeModeStorage(module, daoProvider.get());
  }

  public static Bulb202Module_ProvideHomeModeStorageFactory create(Bulb202Module module,
      Provider<HomeModeDeviceDao> daoProvider) {
    return new Bulb202Module_ProvideHomeModeStorageFactory(module, daoProvider);
  }

  public static HomeModeDeviceStorage provideHomeModeStorage(Bulb202Module instance,
      HomeModeDeviceDao dao) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null storage from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeModeStorage(dao));
  }
}
