/*
 * Dagger Factory that exposes KeyModule.provide() as a Factory<String>. get() and provide() return
 * the class-name key after checkNotNullFromProvides, which throws on a null from the @Provides
 * method. create() returns one shared instance from a holder class.
 */
package com.quarera.screens.details.recipe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
