/*
 * Dagger factory that builds a LocalesHolder around the PreferenceHelper its provider yields; get
 * and the static newInstance both construct a fresh holder, and get only looks up the helper
 * first.
 */
package com.quarera.dataSource.storages;

import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalesHolder_Factory implements Factory<LocalesHolder> {
  private final Provider<PreferenceHelper> prefsHelperProvider;

  public LocalesHolder_Factory(Provider<PreferenceHelper> prefsHelperProvider) {
    this.prefsHelperProvider = prefsHelperProvider;
  }

  @Override
  public LocalesHolder get() {
    // The helper is looked up from the provider on every call rather than captured once at
    // construction.
    return newInstance(prefsHelperProvider.get());
  }

  public static LocalesHolder_Factory create(Provider<PreferenceHelper> prefsHelperProvider) {
    return new LocalesHolder_Factory(prefsHelperProvider);
  }

  public static LocalesHolder newInstance(PreferenceHelper prefsHelper) {
    return new LocalesHolder(prefsHelper);
  }
}
