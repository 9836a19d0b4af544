/*
 * Supplies a ShoppingListDao by asking the held ShoppingListModule to derive it from the RoomDB
 * its provider gives.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.ShoppingListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListModule_ProvideShoppingListDaoFactory implements Factory<ShoppingListDao> {
  private final ShoppingListModule module;

  private final Provider<RoomDB> dbProvider;

  public ShoppingListModule_ProvideShoppingListDaoFactory(ShoppingListModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoppingListDao get() {
    // The database is fetched on every call and then passed, along with the module, to the static
    // method below.
    return provideShoppingListDao(module, dbProvider.get());
  }

  public static ShoppingListModule_ProvideShoppingListDaoFactory create(ShoppingListModule module,
      Provider<RoomDB> dbProvider) {
    return new ShoppingListModule_ProvideShoppingListDaoFactory(module, dbProvider);
  }

  public static ShoppingListDao provideShoppingListDao(ShoppingListModule instance, RoomDB db) {
    // Rejects a null DAO with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListDao(db));
  }
}
