/*
 * Registers AccountViewModel through two Dagger modules. One binds it into a map of ViewModels,
 * and the other adds its key to a set of strings.
 */
package com.quarera.accountprovider.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's fully qualified name, the same string KeyModule.provide returns,
     * so the map entry and the set entry name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.quarera.accountprovider.account.AccountViewModel")
    public abstract ViewModel binds(AccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same key to a set; each view model registered this way contributes one string to
     * it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.quarera.accountprovider.account.AccountViewModel";
    }
  }
}
