/*
 * Dagger factory that builds a ShoppingListConfigHolder from a ConfigHolder provider. create only
 * wraps the provider. Each get pulls a ConfigHolder from it and hands that to newInstance, so
 * every get returns a new holder even if the provider returns a shared ConfigHolder.
 */
package com.quarera.mediators.shoppingList;

import com.quarera.dataSource.ConfigHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListConfigHolder_Factory implements Factory<ShoppingListConfigHolder> {
  private final Provider<ConfigHolder> configHolderProvider;

  public ShoppingListConfigHolder_Factory(Provider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public ShoppingListConfigHolder get() {
    return newInstance(configHolderProvider.get());
  }

  public static ShoppingListConfigHolder_Factory create(
      Provider<ConfigHolder> configHolderProvider) {
    return new ShoppingListConfigHolder_Factory(configHolderProvider);
  }

  public static ShoppingListConfigHolder newInstance(ConfigHolder configHolder) {
    return new ShoppingListConfigHolder(configHolder);
  }
}
