/*
 * Registers RecipesCategoriesSearchViewModel under its fully qualified class name. BindsModule
 * puts the instance into a multibound map of ViewModel keyed by that string, and KeyModule adds
 * the same string to a multibound set of keys.
 */
package com.quarera.screens.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipesCategoriesSearchViewModel_HiltModules {
  private RecipesCategoriesSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to equal the string that KeyModule.provide returns, or the key set would
     * name an entry the map lacks.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.search.RecipesCategoriesSearchViewModel")
    public abstract ViewModel binds(
        RecipesCategoriesSearchViewModel vm
    );
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.search.RecipesCategoriesSearchViewModel";
    }
  }
}
