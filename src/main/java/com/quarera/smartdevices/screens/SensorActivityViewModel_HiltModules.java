/*
 * Registers SensorActivityViewModel for Hilt view model injection. BindsModule places the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that same name to
 * a string set.
 */
package com.quarera.smartdevices.screens;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SensorActivityViewModel_HiltModules {
  private SensorActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.smartdevices.screens.SensorActivityViewModel")
    public abstract ViewModel binds(SensorActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, character for character.
      return "com.quarera.smartdevices.screens.SensorActivityViewModel";
    }
  }
}
