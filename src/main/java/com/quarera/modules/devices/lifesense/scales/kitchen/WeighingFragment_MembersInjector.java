/*
 * Fills WeighingFragment's injected field from a Provider. create and the constructor capture the
 * provider, and injectMembers asks it for an IngredientInteractor and then writes that value
 * straight into the fragment's package-private field through injectMIngredientInteractor. The
 * static method also lets callers inject a given instance without a provider.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen;

import com.quarera.dataSource.IngredientInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeighingFragment_MembersInjector implements MembersInjector<WeighingFragment> {
  private final Provider<IngredientInteractor> mIngredientInteractorProvider;

  public WeighingFragment_MembersInjector(
      Provider<IngredientInteractor> mIngredientInteractorProvider) {
    this.mIngredientInteractorProvider = mIngredientInteractorProvider;
  }

  public static MembersInjector<WeighingFragment> create(
      Provider<IngredientInteractor> mIngredientInteractorProvider) {
    return new WeighingFragment_MembersInjector(mIngredientInteractorProvider);
  }

  @Override
  public void injectMembers(WeighingFragment instance) {
    injectMIngredientInteractor(instance, mIngredientInteractorProvider.get());
  }

  public static void injectMIngredientInteractor(WeighingFragment instance,
      IngredientInteractor mIngredientInteractor) {
    instance.mIngredientInteractor = mIngredientInteractor;
  }
}
