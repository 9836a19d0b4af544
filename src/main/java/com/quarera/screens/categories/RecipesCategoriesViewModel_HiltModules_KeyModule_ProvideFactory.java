/*
 * Dagger Factory that exposes KeyModule.provide() as a Factory<String>. Both get() and provide()
 * return the class-name key after passing it through checkNotNullFromProvides, which throws if the
 * @Provides method returned null. create() returns one shared instance from a holder class.
 */
package com.quarera.screens.categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipesCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipesCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecipesCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
