/*
 * Gets a HomeZoneDao from MotionServiceModule.provideHomeZoneDao given the RoomDB. The database is
 * requested from its provider on each get and passed to the module, and the static helper turns a
 * null DAO into an exception.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.HomeZoneDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies HomeZoneDao through MotionServiceModule.provideHomeZoneDao. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideHomeZoneDaoFactory implements Factory<HomeZoneDao> {
  private final MotionServiceModule module;

  /**
   * RoomDB source, queried only when get runs, not when this factory is created.
   */
  private final Provider<RoomDB> dbProvider;

  public MotionServiceModule_ProvideHomeZoneDaoFactory(MotionServiceModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeZoneDao get() {
    // If the database provider throws, the module method is never called.
    return provideHomeZoneDao(module, dbProvider.get());
  }

  public static MotionServiceModule_ProvideHomeZoneDaoFactory create(MotionServiceModule module, Provider<RoomDB> dbProvider) {
    return new MotionServiceModule_ProvideHomeZoneDaoFactory(module, dbProvider);
  }

  public static HomeZoneDao provideHomeZoneDao(MotionServiceModule instance, RoomDB db) {
    // A null DAO from the module raises NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeZoneDao(db));
  }
}
