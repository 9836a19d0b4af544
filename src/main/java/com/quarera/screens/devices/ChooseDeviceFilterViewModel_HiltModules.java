/*
 * Registers ChooseDeviceFilterViewModel twice under its fully qualified class name: BindsModule
 * puts it into a map of ViewModel keyed by that string, and KeyModule adds the same string to a
 * set.
 */
package com.quarera.screens.devices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseDeviceFilterViewModel_HiltModules {
  private ChooseDeviceFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide(), so renaming or moving
     * the class means changing both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.devices.ChooseDeviceFilterViewModel")
    public abstract ViewModel binds(ChooseDeviceFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.devices.ChooseDeviceFilterViewModel";
    }
  }
}
