/*
 * Registers RecipesFiltersViewModel with Dagger in two places. BindsModule puts it into a
 * String-keyed ViewModel map, and KeyModule adds the same class-name string to a String set, so
 * changing one literal without the other leaves the map and the set keyed differently.
 */
package com.quarera.screens.filters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipesFiltersViewModel_HiltModules {
  /**
   * The private constructors here and in the nested modules stop these holders from being
   * instantiated; Dagger uses their annotations and static methods instead.
   */
  private RecipesFiltersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding has no body: Dagger uses the injected RecipesFiltersViewModel itself as the map
     * value under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.filters.RecipesFiltersViewModel")
    public abstract ViewModel binds(RecipesFiltersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.filters.RecipesFiltersViewModel";
    }
  }
}
