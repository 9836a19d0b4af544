/*
 * Creates ShoppingListButtonComponentManager objects for Dagger, handing each one the provider of
 * ShoppingListButtonComponent.Builder rather than a builder that has already been obtained.
 */
package com.quarera.recipes.dagger.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListButtonComponentManager_Factory implements
    Factory<ShoppingListButtonComponentManager> {
  private final Provider<ShoppingListButtonComponent.Builder> userComponentProvider;

  public ShoppingListButtonComponentManager_Factory(
      Provider<ShoppingListButtonComponent.Builder> userComponentProvider) {
    this.userComponentProvider = userComponentProvider;
  }

  @Override
  public ShoppingListButtonComponentManager get() {
    // Passes the provider itself, not provider.get(), so the manager decides when and how often to
    // obtain a component builder; nothing is requested from the provider here.
    return newInstance(userComponentProvider) ;
  }

  public static ShoppingListButtonComponentManager_Factory create(
      Provider<ShoppingListButtonComponent.Builder> userComponentProvider) {
    return new ShoppingListButtonComponentManager_Factory(userComponentProvider);
  }

  public static ShoppingListButtonComponentManager newInstance(
      Provider<ShoppingListButtonComponent.Builder> userComponentProvider) {
    return new ShoppingListButtonComponentManager(userComponentProvider);
  }
}
