/*
 * Dagger factory that builds a new RecipesConfigHolder around a ConfigHolder on every get(),
 * reading the ConfigHolder provider each time. create wraps a provider, and newInstance builds the
 * holder directly from a ConfigHolder that already exists.
 */
package com.quarera.mediators.recipes;

import com.quarera.dataSource.ConfigHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesConfigHolder_Factory implements Factory<RecipesConfigHolder> {
  private final Provider<ConfigHolder> configHolderProvider;

  public RecipesConfigHolder_Factory(Provider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public RecipesConfigHolder get() {
    return newInstance(configHolderProvider.get());
  }

  public static RecipesConfigHolder_Factory create(Provider<ConfigHolder> configHolderProvider) {
    return new RecipesConfigHolder_Factory(configHolderProvider);
  }

  public static RecipesConfigHolder newInstance(ConfigHolder configHolder) {
    return new RecipesConfigHolder(configHolder);
  }
}
