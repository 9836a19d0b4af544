/*
 * Dagger factory that yields the HomeZoneDao from a RoomDB by delegating to TrackerModule. It is
 * the first link in the home-zone chain; the DAO it returns feeds the storage factory, whose
 * storage in turn feeds the repository factory.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.HomeZoneDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideHomeZoneDaoFactory implements Factory<HomeZoneDao> {
  private final TrackerModule module;

  private final Provider<RoomDB> dbProvider;

  public TrackerModule_ProvideHomeZoneDaoFactory(TrackerModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeZoneDao get() {
    // Each call pulls a RoomDB from dbProvider and asks the module again; this factory itself
    // keeps no instance between calls.
    return provideHomeZoneDao(module, dbProvider.get());
  }

  public static TrackerModule_ProvideHomeZoneDaoFactory create(TrackerModule module,
      Provider<RoomDB> dbProvider) {
    return new TrackerModule_ProvideHomeZoneDaoFactory(module, dbProvider);
  }

  public static HomeZoneDao provideHomeZoneDao(TrackerModule instance, RoomDB db) {
    // If the module method returns null, Dagger's check throws a NullPointerException here rather
    // than passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeZoneDao(db));
  }
}
