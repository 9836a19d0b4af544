/*
 * Dagger factory for ShoppingListSkyMarketSource, built from a Retrofit instance and an EnvConfig.
 * create stores both providers, and get reads them and builds the source. newInstance builds one
 * directly from ready instances.
 */
package com.quarera.mediators.shoppingList;

import com.quarera.util.EnvConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShoppingListSkyMarketSource_Factory implements Factory<ShoppingListSkyMarketSource> {
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<EnvConfig> envConfigProvider;

  public ShoppingListSkyMarketSource_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<EnvConfig> envConfigProvider) {
    this.retrofitProvider = retrofitProvider;
    this.envConfigProvider = envConfigProvider;
  }

  @Override
  public ShoppingListSkyMarketSource get() {
    // Both providers are read on every get, so every call builds a new source. Retrofit is passed
    // first and EnvConfig second, matching the constructor.
    return newInstance(retrofitProvider.get(), envConfigProvider.get());
  }

  public static ShoppingListSkyMarketSource_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<EnvConfig> envConfigProvider) {
    return new ShoppingListSkyMarketSource_Factory(retrofitProvider, envConfigProvider);
  }

  public static ShoppingListSkyMarketSource newInstance(
      Retrofit retrofit, EnvConfig envConfig) {
    return new ShoppingListSkyMarketSource(retrofit, envConfig);
  }
}
