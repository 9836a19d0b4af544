/*
 * Registers SensorSelectActionDeviceViewModel with Hilt's view-model multibindings. BindsModule
 * adds the injected instance to a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.quarera.smartdevices.screens;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SensorSelectActionDeviceViewModel_HiltModules {
  private SensorSelectActionDeviceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel")
    public abstract ViewModel binds(SensorSelectActionDeviceViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns exactly the string used as the StringKey in BindsModule, so both bindings name the
     * view model the same way.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel";
    }
  }
}
