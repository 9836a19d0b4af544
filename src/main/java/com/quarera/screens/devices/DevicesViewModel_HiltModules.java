/*
 * Registers DevicesViewModel under its fully qualified class name in two places: as a ViewModel
 * map entry through BindsModule and as a plain string in a key set through KeyModule.
 */
package com.quarera.screens.devices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DevicesViewModel_HiltModules {
  private DevicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.devices.DevicesViewModel")
    public abstract ViewModel binds(DevicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the StringKey used in BindsModule above, or the map entry and the set
     * entry stop matching.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.devices.DevicesViewModel";
    }
  }
}
