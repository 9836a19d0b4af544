/*
 * Supplies the Migration from RoomDatabaseModule.provideMigrationFrom3to4, which needs only the
 * module. get forwards to the static helper, which throws on a null result.
 */
package com.quarera.injection.appModules;

import androidx.room.migration.Migration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Migration through RoomDatabaseModule.provideMigrationFrom3to4. Nothing is cached here.
 */
public final class RoomDatabaseModule_ProvideMigrationFrom3to4Factory implements Factory<Migration> {
  private final RoomDatabaseModule module;

  public RoomDatabaseModule_ProvideMigrationFrom3to4Factory(RoomDatabaseModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return provideMigrationFrom3to4(module);
  }

  public static RoomDatabaseModule_ProvideMigrationFrom3to4Factory create(RoomDatabaseModule module) {
    return new RoomDatabaseModule_ProvideMigrationFrom3to4Factory(module);
  }

  public static Migration provideMigrationFrom3to4(RoomDatabaseModule instance) {
    // The start and end versions live in the Migration the module builds. This helper adds only
    // the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationFrom3to4());
  }
}
