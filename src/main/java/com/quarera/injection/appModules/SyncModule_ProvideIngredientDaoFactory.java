/*
 * Supplies an IngredientDao by passing the RoomDB from its provider to the SyncModule instance
 * held since construction, then rejecting a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.IngredientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncModule_ProvideIngredientDaoFactory implements Factory<IngredientDao> {
  private final SyncModule module;

  private final Provider<RoomDB> roomDBProvider;

  public SyncModule_ProvideIngredientDaoFactory(SyncModule module,
      Provider<RoomDB> roomDBProvider) {
    this.module = module;
    this.roomDBProvider = roomDBProvider;
  }

  @Override
  public IngredientDao get() {
    // Resolves the database on each call, and the factory itself keeps no DAO between calls.
    return provideIngredientDao(module, roomDBProvider.get());
  }

  public static SyncModule_ProvideIngredientDaoFactory create(SyncModule module,
      Provider<RoomDB> roomDBProvider) {
    return new SyncModule_ProvideIngredientDaoFactory(module, roomDBProvider);
  }

  public static IngredientDao provideIngredientDao(SyncModule instance, RoomDB roomDB) {
    // The static form lets a caller that already has a RoomDB skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideIngredientDao(roomDB));
  }
}
