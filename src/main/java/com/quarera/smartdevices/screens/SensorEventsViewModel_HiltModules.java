/*
 * Makes SensorEventsViewModel available for Hilt view model injection. BindsModule maps the
 * class's fully qualified name to the instance as a ViewModel, and KeyModule puts that name into a
 * set of keys.
 */
package com.quarera.smartdevices.screens;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SensorEventsViewModel_HiltModules {
  private SensorEventsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.smartdevices.screens.SensorEventsViewModel")
    public abstract ViewModel binds(SensorEventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Changing this string without changing the StringKey breaks the match with the map.
      return "com.quarera.smartdevices.screens.SensorEventsViewModel";
    }
  }
}
