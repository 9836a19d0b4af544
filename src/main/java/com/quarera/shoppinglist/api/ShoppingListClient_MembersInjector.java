/*
 * Members injector for ShoppingListClient. It holds a provider of the dispatching Android
 * injector. On injectMembers it takes one value from that provider and writes it straight into the
 * client's androidInjector field. That field must stay visible to this package for the assignment
 * to compile.
 */
package com.quarera.shoppinglist.api;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ShoppingListClient_MembersInjector implements MembersInjector<ShoppingListClient> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShoppingListClient_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShoppingListClient> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShoppingListClient_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShoppingListClient instance) {
    // Provider.get runs on every injection, so whether several clients share one injector depends
    // on the provider's scope.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Sets the field from a ready value without going through the provider.
   */
  public static void injectAndroidInjector(ShoppingListClient instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
