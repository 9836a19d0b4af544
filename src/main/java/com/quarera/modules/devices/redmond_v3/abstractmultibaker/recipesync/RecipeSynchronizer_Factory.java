/*
 * Dagger factory that builds a RecipeSynchronizer from a provided RamStorageController. The static
 * create method wraps the provider, and get() resolves the controller and delegates to
 * newInstance, which calls the constructor directly.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync;

import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeSynchronizer_Factory implements Factory<RecipeSynchronizer> {
  private final Provider<RamStorageController> ramStorageControllerProvider;

  public RecipeSynchronizer_Factory(Provider<RamStorageController> ramStorageControllerProvider) {
    this.ramStorageControllerProvider = ramStorageControllerProvider;
  }

  @Override
  public RecipeSynchronizer get() {
    // Each call resolves the provider again and creates a new synchronizer with its own
    // CompositeSubscription; no instance is cached here.
    return newInstance(ramStorageControllerProvider.get());
  }

  public static RecipeSynchronizer_Factory create(
      Provider<RamStorageController> ramStorageControllerProvider) {
    return new RecipeSynchronizer_Factory(ramStorageControllerProvider);
  }

  public static RecipeSynchronizer newInstance(RamStorageController ramStorageController) {
    return new RecipeSynchronizer(ramStorageController);
  }
}
