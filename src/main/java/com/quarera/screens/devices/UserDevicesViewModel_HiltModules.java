/*
 * Registers UserDevicesViewModel under its fully qualified name in two places: BindsModule maps
 * that string to the instance as a ViewModel, and KeyModule adds the same string to a set.
 */
package com.quarera.screens.devices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserDevicesViewModel_HiltModules {
  private UserDevicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body because Dagger reads only its signature to bind UserDevicesViewModel
     * as ViewModel; the key must match KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.screens.devices.UserDevicesViewModel")
    public abstract ViewModel binds(UserDevicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.screens.devices.UserDevicesViewModel";
    }
  }
}
