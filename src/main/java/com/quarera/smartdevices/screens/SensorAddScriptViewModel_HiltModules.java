/*
 * Adds SensorAddScriptViewModel to Hilt view model injection. BindsModule binds it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes the identical
 * name to a set of strings.
 */
package com.quarera.smartdevices.screens;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SensorAddScriptViewModel_HiltModules {
  private SensorAddScriptViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.smartdevices.screens.SensorAddScriptViewModel")
    public abstract ViewModel binds(SensorAddScriptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey in BindsModule, or the set and the map will no longer
      // match.
      return "com.quarera.smartdevices.screens.SensorAddScriptViewModel";
    }
  }
}
