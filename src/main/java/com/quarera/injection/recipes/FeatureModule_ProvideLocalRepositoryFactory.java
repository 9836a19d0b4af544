/*
 * Produces a RecipeLocaleProvider by taking a LocalesHolder from its provider and passing it to
 * provideLocalRepository on the stored FeatureModule instance. The factory keeps no result, so
 * each get() calls the module method again.
 */
package com.quarera.injection.recipes;

import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.features.locale.RecipeLocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideLocalRepositoryFactory implements Factory<RecipeLocaleProvider> {
  /**
   * provideLocalRepository is an instance method, so the single FeatureModule passed to create()
   * serves every get().
   */
  private final FeatureModule module;

  private final Provider<LocalesHolder> localesHolderProvider;

  public FeatureModule_ProvideLocalRepositoryFactory(FeatureModule module,
      Provider<LocalesHolder> localesHolderProvider) {
    this.module = module;
    this.localesHolderProvider = localesHolderProvider;
  }

  @Override
  public RecipeLocaleProvider get() {
    return provideLocalRepository(module, localesHolderProvider.get());
  }

  public static FeatureModule_ProvideLocalRepositoryFactory create(FeatureModule module,
      Provider<LocalesHolder> localesHolderProvider) {
    return new FeatureModule_ProvideLocalRepositoryFactory(module, localesHolderProvider);
  }

  public static RecipeLocaleProvider provideLocalRepository(FeatureModule instance,
      LocalesHolder localesHolder) {
    // If the module returns null, NullPointerException is thrown here rather than injecting an
    // empty locale provider.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalRepository(localesHolder));
  }
}
