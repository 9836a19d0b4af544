/*
 * Registers SensorsMainViewModel with Hilt. BindsModule places the instance in a ViewModel map
 * under its class-name key, and KeyModule adds the same name to a set of strings used to identify
 * injectable view models.
 */
package com.quarera.smartdevices.screens;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SensorsMainViewModel_HiltModules {
  private SensorsMainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.smartdevices.screens.SensorsMainViewModel")
    public abstract ViewModel binds(SensorsMainViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal as BindsModule's StringKey, so the set entry and the map entry stay
     * paired.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.smartdevices.screens.SensorsMainViewModel";
    }
  }
}
