/*
 * Supplies QuantityUnitsConversionStorage to Dagger. get() takes a
 * QuantityUnitsConversionStorageImpl from its provider and returns what the held
 * ShoppingListModule makes of it.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.QuantityUnitsConversionStorage;
import com.quarera.dataSource.storages.quantityUnitsConversion.QuantityUnitsConversionStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListModule_ProvideQuantityStorageFactory implements Factory<QuantityUnitsConversionStorage> {
  /**
   * Set once by the constructor and shared by every get(); callers usually pass it in through
   * create().
   */
  private final ShoppingListModule module;

  private final Provider<QuantityUnitsConversionStorageImpl> storageQuantityProvider;

  public ShoppingListModule_ProvideQuantityStorageFactory(ShoppingListModule module,
      Provider<QuantityUnitsConversionStorageImpl> storageQuantityProvider) {
    this.module = module;
    this.storageQuantityProvider = storageQuantityProvider;
  }

  @Override
  public QuantityUnitsConversionStorage get() {
    // The implementation is requested again on each call, and whether that returns the same object
    // depends on how the provider was built.
    return provideQuantityStorage(module, storageQuantityProvider.get());
  }

  public static ShoppingListModule_ProvideQuantityStorageFactory create(ShoppingListModule module,
      Provider<QuantityUnitsConversionStorageImpl> storageQuantityProvider) {
    return new ShoppingListModule_ProvideQuantityStorageFactory(module, storageQuantityProvider);
  }

  public static QuantityUnitsConversionStorage provideQuantityStorage(ShoppingListModule instance,
      QuantityUnitsConversionStorageImpl storageQuantity) {
    // Static entry point for a caller that already holds both the module and the implementation; a
    // null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantityStorage(storageQuantity));
  }
}
