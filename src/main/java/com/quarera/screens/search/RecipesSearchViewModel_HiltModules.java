/*
 * Registers RecipesSearchViewModel under its fully qualified class name. BindsModule binds the
 * instance into a multibound ViewModel map with that string as its key, and KeyModule contributes
 * the same string to a multibound set.
 */
package com.quarera.screens.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipesSearchViewModel_HiltModules {
  private RecipesSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide, so that the set and the map name the
     * same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.search.RecipesSearchViewModel")
    public abstract ViewModel binds(
        RecipesSearchViewModel vm
    );
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.search.RecipesSearchViewModel";
    }
  }
}
