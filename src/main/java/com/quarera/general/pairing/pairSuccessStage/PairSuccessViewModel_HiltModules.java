/*
 * Registers PairSuccessViewModel with Dagger through two modules. BindsModule puts the view model
 * into a string-keyed map of ViewModel bindings, and KeyModule adds a string to a set of strings.
 * Both use the view model's fully qualified class name as the key.
 */
package com.quarera.general.pairing.pairSuccessStage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PairSuccessViewModel_HiltModules {
  private PairSuccessViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel")
    public abstract ViewModel binds(PairSuccessViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.quarera.general.pairing.pairSuccessStage.PairSuccessViewModel";
    }
  }
}
