/*
 * Dagger factory that builds a new CountriesSource from the Context its provider yields; create
 * wraps a provider, and newInstance builds a source directly from a Context.
 */
package com.quarera.dataSource.storages;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesSource_Factory implements Factory<CountriesSource> {
  private final Provider<Context> contextProvider;

  public CountriesSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesSource get() {
    // The Context is fetched from the provider on each call, and no built source is kept, so every
    // call returns a new object.
    return newInstance(contextProvider.get());
  }

  public static CountriesSource_Factory create(Provider<Context> contextProvider) {
    return new CountriesSource_Factory(contextProvider);
  }

  public static CountriesSource newInstance(Context context) {
    return new CountriesSource(context);
  }
}
