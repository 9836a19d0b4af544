/*
 * Supplies the Room Migration from RoomDatabaseModule.provideMigrationFrom1to2, which needs
 * nothing but the module. get delegates to the static helper, which throws if the module returns
 * null.
 */
package com.quarera.injection.appModules;

import androidx.room.migration.Migration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Migration through RoomDatabaseModule.provideMigrationFrom1to2. Nothing is cached here.
 */
public final class RoomDatabaseModule_ProvideMigrationFrom1to2Factory implements Factory<Migration> {
  private final RoomDatabaseModule module;

  public RoomDatabaseModule_ProvideMigrationFrom1to2Factory(RoomDatabaseModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return provideMigrationFrom1to2(module);
  }

  public static RoomDatabaseModule_ProvideMigrationFrom1to2Factory create(RoomDatabaseModule module) {
    return new RoomDatabaseModule_ProvideMigrationFrom1to2Factory(module);
  }

  public static Migration provideMigrationFrom1to2(RoomDatabaseModule instance) {
    // A Room Migration holds its start and end versions. This helper only passes on what the
    // module builds, so those versions are set there.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationFrom1to2());
  }
}
