/*
 * Supplies UnitNameRepository objects: get() pulls a UnitNameStorage from the held Provider and
 * hands it to newInstance, which calls the repository constructor.
 */
package com.quarera.dataSource.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitNameRepository_Factory implements Factory<UnitNameRepository> {
  private final Provider<UnitNameStorage> storageProvider;

  public UnitNameRepository_Factory(Provider<UnitNameStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public UnitNameRepository get() {
    return newInstance(storageProvider.get());
  }

  public static UnitNameRepository_Factory create(Provider<UnitNameStorage> storageProvider) {
    return new UnitNameRepository_Factory(storageProvider);
  }

  /**
   * Being static, this builds the repository straight from a storage with no Provider involved;
   * get() routes through it as well.
   */
  public static UnitNameRepository newInstance(UnitNameStorage storage) {
    return new UnitNameRepository(storage);
  }
}
