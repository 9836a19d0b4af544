/*
 * Registers NotesViewModel with Hilt. BindsModule puts the ViewModel into a map under its
 * class-name key, and KeyModule adds the same name to a set of keys.
 */
package com.quarera.libnotes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotesViewModel_HiltModules {
  private NotesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key equals the string KeyModule returns, so the map entry and the set entry name the
     * same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.libnotes.NotesViewModel")
    public abstract ViewModel binds(NotesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.libnotes.NotesViewModel";
    }
  }
}
