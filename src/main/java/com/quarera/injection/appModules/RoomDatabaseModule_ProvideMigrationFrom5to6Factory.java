package com.quarera.injection.appModules;

import androidx.room.migration.Migration;
import com.quarera.network.SyncUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies Migration through RoomDatabaseModule.provideMigrationFrom5to6. Nothing is cached here.
 */
public final class RoomDatabaseModule_ProvideMigrationFrom5to6Factory implements Factory<Migration> {
  private final Provider<SyncUtil> syncUtilProvider;

  public RoomDatabaseModule_ProvideMigrationFrom5to6Factory(Provider<SyncUtil> syncUtilProvider) {
    this.syncUtilProvider = syncUtilProvider;
  }

  @Override
  public Migration get() {
    return provideMigrationFrom5to6(syncUtilProvider.get());
  }

  public static RoomDatabaseModule_ProvideMigrationFrom5to6Factory create(Provider<SyncUtil> syncUtilProvider) {
    return new RoomDatabaseModule_ProvideMigrationFrom5to6Factory(syncUtilProvider);
  }

  public static Migration provideMigrationFrom5to6(SyncUtil syncUtil) {
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.provideMigrationFrom5to6(syncUtil));
  }
}
