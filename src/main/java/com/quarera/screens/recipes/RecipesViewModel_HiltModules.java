/*
 * Registers RecipesViewModel with Dagger in two places. BindsModule puts it into a String-keyed
 * ViewModel map, and KeyModule adds the same class-name string to a String set, so both literals
 * have to be changed together or the keys no longer match.
 */
package com.quarera.screens.recipes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipesViewModel_HiltModules {
  /**
   * The private constructors stop instantiation of this holder and its modules; Dagger uses only
   * their annotations and static methods.
   */
  private RecipesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body: Dagger binds the given RecipesViewModel as the map value for the
     * string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.recipes.RecipesViewModel")
    public abstract ViewModel binds(RecipesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.recipes.RecipesViewModel";
    }
  }
}
