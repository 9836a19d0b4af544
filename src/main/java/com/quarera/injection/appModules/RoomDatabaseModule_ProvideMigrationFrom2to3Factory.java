/*
 * Supplies the Migration returned by RoomDatabaseModule.provideMigrationFrom2to3, which receives a
 * SyncUtil. The SyncUtil is requested each time get runs, before the module method is called, and
 * the result goes through a null check.
 */
package com.quarera.injection.appModules;

import androidx.room.migration.Migration;
import com.quarera.network.SyncUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies Migration through RoomDatabaseModule.provideMigrationFrom2to3. Nothing is cached here.
 */
public final class RoomDatabaseModule_ProvideMigrationFrom2to3Factory implements Factory<Migration> {
  private final RoomDatabaseModule module;

  /**
   * Read only inside get, so the SyncUtil provider's get is not called when this factory is
   * created.
   */
  private final Provider<SyncUtil> syncUtilProvider;

  public RoomDatabaseModule_ProvideMigrationFrom2to3Factory(RoomDatabaseModule module,
      Provider<SyncUtil> syncUtilProvider) {
    this.module = module;
    this.syncUtilProvider = syncUtilProvider;
  }

  @Override
  public Migration get() {
    // If getting the SyncUtil throws, the module's migration method is never invoked.
    return provideMigrationFrom2to3(module, syncUtilProvider.get());
  }

  public static RoomDatabaseModule_ProvideMigrationFrom2to3Factory create(RoomDatabaseModule module,
      Provider<SyncUtil> syncUtilProvider) {
    return new RoomDatabaseModule_ProvideMigrationFrom2to3Factory(module, syncUtilProvider);
  }

  public static Migration provideMigrationFrom2to3(RoomDatabaseModule instance, SyncUtil syncUtil) {
    // NullPointerException is thrown here if the module returns a null Migration.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationFrom2to3(syncUtil));
  }
}
