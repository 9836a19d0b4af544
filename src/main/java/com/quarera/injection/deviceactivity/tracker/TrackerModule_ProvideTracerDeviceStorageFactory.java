/*
 * Dagger factory that builds a TracerDeviceStorage from a TracerDeviceDao through TrackerModule.
 * Its input comes from the tracer DAO factory, which reads RoomDB, and its output is consumed by
 * the tracer repository factory.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.repositories.TracerDeviceStorage;
import com.quarera.db.room.dao.TracerDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideTracerDeviceStorageFactory implements Factory<TracerDeviceStorage> {
  private final TrackerModule module;

  private final Provider<TracerDeviceDao> daoProvider;

  public TrackerModule_ProvideTracerDeviceStorageFactory(TrackerModule module,
      Provider<TracerDeviceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public TracerDeviceStorage get() {
    // A DAO is taken from daoProvider on each call, then handed to the module.
    return provideTracerDeviceStorage(module, daoProvider.get());
  }

  public static TrackerModule_ProvideTracerDeviceStorageFactory create(TrackerModule module,
      Provider<TracerDeviceDao> daoProvider) {
    return new TrackerModule_ProvideTracerDeviceStorageFactory(module, daoProvider);
  }

  public static TracerDeviceStorage provideTracerDeviceStorage(TrackerModule instance,
      TracerDeviceDao dao) {
    // A null storage from the module throws here and never reaches the repository factory.
    return Preconditions.checkNotNullFromProvides(instance.provideTracerDeviceStorage(dao));
  }
}
