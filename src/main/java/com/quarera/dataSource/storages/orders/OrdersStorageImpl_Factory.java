/*
 * Builds OrdersStorageImpl objects from a ShoppingListDao provider. create only keeps the
 * provider, and the DAO is fetched later in get().
 */
package com.quarera.dataSource.storages.orders;

import com.quarera.db.room.dao.ShoppingListDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersStorageImpl_Factory
    implements Factory<OrdersStorageImpl> {
  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  public OrdersStorageImpl_Factory(Provider<ShoppingListDao> shoppingListDaoProvider) {
    this.shoppingListDaoProvider = shoppingListDaoProvider;
  }

  @Override
  public OrdersStorageImpl get() {
    // Every call constructs a new storage object and asks the provider for a DAO again.
    return newInstance(shoppingListDaoProvider.get());
  }

  public static OrdersStorageImpl_Factory create(
      Provider<ShoppingListDao> shoppingListDaoProvider) {
    return new OrdersStorageImpl_Factory(shoppingListDaoProvider);
  }

  /**
   * Lets a caller that already holds a DAO skip the provider.
   */
  public static OrdersStorageImpl newInstance(ShoppingListDao shoppingListDao) {
    return new OrdersStorageImpl(shoppingListDao);
  }
}
