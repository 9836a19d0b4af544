/*
 * Registers SelectTargetDeviceViewModel with Hilt: KeyModule adds its qualified class name to a
 * string set, and BindsModule maps that same name to the view model in a ViewModel map.
 */
package com.quarera.general.pairing.targetStage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectTargetDeviceViewModel_HiltModules {
  private SelectTargetDeviceViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel";
    }
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide, or the two registrations
     * will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.general.pairing.targetStage.SelectTargetDeviceViewModel")
    public abstract ViewModel binds(SelectTargetDeviceViewModel vm);
  }
}
