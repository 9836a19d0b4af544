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
  private final Provider<SyncUtil> syncUtilProvider;

  public RoomDatabaseModule_ProvideMigrationFrom4to5Factory(Provider<SyncUtil> syncUtilProvider) {
    this.syncUtilProvider = syncUtilProvider;
  }

  @Override
  public Migration get() {
    return provideMigrationFrom4to5(syncUtilProvider.get());
  }

  public static RoomDatabaseModule_ProvideMigrationFrom4to5Factory create(Provider<SyncUtil> syncUtilProvider) {
    return new RoomDatabaseModule_ProvideMigrationFrom4to5Factory(syncUtilProvider);
  }

  public static Migration provideMigrationFrom4to5(SyncUtil syncUtil) {
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.provideMigrationFrom4to5(syncUtil));
  }
}
