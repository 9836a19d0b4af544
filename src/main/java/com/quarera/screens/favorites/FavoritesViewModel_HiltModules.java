/*
 * Registers FavoritesViewModel under its fully qualified class name, once as a ViewModel map entry
 * in BindsModule and once as a string in the set that KeyModule contributes to.
 */
package com.quarera.screens.favorites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesViewModel_HiltModules {
  private FavoritesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string from KeyModule.provide() must stay identical, or the map entry
     * and the set entry no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.favorites.FavoritesViewModel")
    public abstract ViewModel binds(FavoritesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.favorites.FavoritesViewModel";
    }
  }
}
