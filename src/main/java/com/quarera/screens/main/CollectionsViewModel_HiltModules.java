/*
 * Registers CollectionsViewModel with Dagger in two places. BindsModule adds it to a String-keyed
 * ViewModel map, and KeyModule adds the same class-name string to a String set, so renaming one
 * literal without the other makes the set and map keys disagree.
 */
package com.quarera.screens.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectionsViewModel_HiltModules {
  /**
   * The private constructors keep this holder and its modules from being instantiated; Dagger
   * reads only their annotations and static methods.
   */
  private CollectionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body: Dagger uses the given CollectionsViewModel as the map value
     * under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.main.CollectionsViewModel")
    public abstract ViewModel binds(CollectionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.main.CollectionsViewModel";
    }
  }
}
