/*
 * Supplies the Migration returned by RoomDatabaseModule.provideMigrationFrom4to5, which takes a
 * SyncUtil. The SyncUtil is fetched on each get and passed to the module, and the static helper
 * rejects a null Migration.
 */
package com.quarera.injection.appModules;

import androidx.room.migration.Migration;
import com.quarera.network.SyncUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies Migration through RoomDatabaseModule.provideMigrationFrom4to5. Nothing is cached here.
 */
public final class RoomDatabaseModule_ProvideMigrationFrom4to5Factory implements Factory<Migration> {
  private final RoomDatabaseModule module;

  /**
   * SyncUtil source, queried only when get runs, not at construction.
   */
  private final Provider<SyncUtil> syncUtilProvider;

  public RoomDatabaseModule_ProvideMigrationFrom4to5Factory(RoomDatabaseModule module,
      Provider<SyncUtil> syncUtilProvider) {
    this.module = module;
    this.syncUtilProvider = syncUtilProvider;
  }

  @Override
  public Migration get() {
    // A SyncUtil provider that throws stops the call before the module method runs.
    return provideMigrationFrom4to5(module, syncUtilProvider.get());
  }

  public static RoomDatabaseModule_ProvideMigrationFrom4to5Factory create(RoomDatabaseModule module,
      Provider<SyncUtil> syncUtilProvider) {
    return new RoomDatabaseModule_ProvideMigrationFrom4to5Factory(module, syncUtilProvider);
  }

  public static Migration provideMigrationFrom4to5(RoomDatabaseModule instance, SyncUtil syncUtil) {
    // A null from provideMigrationFrom4to5 raises NullPointerException rather than reaching the
    // database builder.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationFrom4to5(syncUtil));
  }
}
