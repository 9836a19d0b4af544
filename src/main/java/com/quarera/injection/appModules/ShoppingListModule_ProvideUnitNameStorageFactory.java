/*
 * Exposes a UnitNameStorageImpl as UnitNameStorage for Dagger. get() fetches the implementation
 * and lets the ShoppingListModule held since construction return the interface-typed value,
 * checked for null.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.UnitNameStorage;
import com.quarera.dataSource.storages.quantityUnitsConversion.UnitNameStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListModule_ProvideUnitNameStorageFactory implements Factory<UnitNameStorage> {
  private final ShoppingListModule module;

  /**
   * Yields the concrete UnitNameStorageImpl, and the module method decides which UnitNameStorage
   * value to hand out for it.
   */
  private final Provider<UnitNameStorageImpl> unitNameStorageProvider;

  public ShoppingListModule_ProvideUnitNameStorageFactory(ShoppingListModule module,
      Provider<UnitNameStorageImpl> unitNameStorageProvider) {
    this.module = module;
    this.unitNameStorageProvider = unitNameStorageProvider;
  }

  @Override
  public UnitNameStorage get() {
    return provideUnitNameStorage(module, unitNameStorageProvider.get());
  }

  public static ShoppingListModule_ProvideUnitNameStorageFactory create(ShoppingListModule module,
      Provider<UnitNameStorageImpl> unitNameStorageProvider) {
    return new ShoppingListModule_ProvideUnitNameStorageFactory(module, unitNameStorageProvider);
  }

  public static UnitNameStorage provideUnitNameStorage(ShoppingListModule instance,
      UnitNameStorageImpl unitNameStorage) {
    // There is no fallback: a null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitNameStorage(unitNameStorage));
  }
}
