/*
 * Adapts an OrdersStorageImpl to the OrdersStorage type for Dagger by passing it through the
 * ShoppingListModule instance given at construction. Unlike the sensor factories, the module here
 * is an object the caller supplies, and the same object is reused for every get().
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.OrdersStorage;
import com.quarera.dataSource.storages.orders.OrdersStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListModule_ProvideOrdersStorageFactory implements Factory<OrdersStorage> {
  private final ShoppingListModule module;

  private final Provider<OrdersStorageImpl> storageInstProvider;

  public ShoppingListModule_ProvideOrdersStorageFactory(ShoppingListModule module,
      Provider<OrdersStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  @Override
  public OrdersStorage get() {
    return provideOrdersStorage(module, storageInstProvider.get());
  }

  public static ShoppingListModule_ProvideOrdersStorageFactory create(ShoppingListModule module,
      Provider<OrdersStorageImpl> storageInstProvider) {
    return new ShoppingListModule_ProvideOrdersStorageFactory(module, storageInstProvider);
  }

  public static OrdersStorage provideOrdersStorage(ShoppingListModule instance,
      OrdersStorageImpl storageInst) {
    // The module method is called on the supplied instance, so a null module fails here with
    // NullPointerException, and checkNotNullFromProvides rejects a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersStorage(storageInst));
  }
}
