/*
 * Dagger factory that produces a MotionDetectorDeviceStorage from a MotionDetectorDeviceDao by
 * delegating to TrackerModule. It sits between the DAO factory, which supplies its input, and the
 * repository factory, which consumes its output, so a change to the DAO type ripples through both.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideMotionDetectorDeviceStorageFactory implements Factory<MotionDetectorDeviceStorage> {
  private final TrackerModule module;

  private final Provider<MotionDetectorDeviceDao> daoProvider;

  public TrackerModule_ProvideMotionDetectorDeviceStorageFactory(TrackerModule module,
      Provider<MotionDetectorDeviceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public MotionDetectorDeviceStorage get() {
    // No caching happens here; every get() fetches a DAO and calls the module again, so instance
    // sharing depends only on how these bindings are scoped.
    return provideMotionDetectorDeviceStorage(module, daoProvider.get());
  }

  public static TrackerModule_ProvideMotionDetectorDeviceStorageFactory create(TrackerModule module,
      Provider<MotionDetectorDeviceDao> daoProvider) {
    return new TrackerModule_ProvideMotionDetectorDeviceStorageFactory(module, daoProvider);
  }

  public static MotionDetectorDeviceStorage provideMotionDetectorDeviceStorage(TrackerModule instance,
      MotionDetectorDeviceDao dao) {
    // Dagger's check converts a null storage from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMotionDetectorDeviceStorage(dao));
  }
}
