/*
 * Registers RecipesCategoriesViewModel with Hilt. BindsModule puts it into a ViewModel map under
 * its fully qualified class name, and KeyModule adds that same name to a String set.
 */
package com.quarera.screens.categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipesCategoriesViewModel_HiltModules {
  private RecipesCategoriesViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns, since the two are paired by value
     * alone.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.categories.RecipesCategoriesViewModel")
    public abstract ViewModel binds(RecipesCategoriesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.categories.RecipesCategoriesViewModel";
    }
  }
}
