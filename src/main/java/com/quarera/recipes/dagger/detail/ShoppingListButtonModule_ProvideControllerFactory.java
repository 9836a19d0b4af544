/*
 * Produces ShoppingListButtonController objects by delegating to
 * ShoppingListButtonModule.provideController with a config holder and an analytics object taken
 * from their providers. Each get call queries both providers and invokes the module method again,
 * so the module decides whether a fresh or shared controller comes back. The static
 * provideController lets callers run the same path with instances already in hand.
 */
package com.quarera.recipes.dagger.detail;

import com.quarera.RecipesConfigHolder;
import com.quarera.recipes.RecipesProviderAnalytics;
import com.quarera.recipes.ui.detail.ShoppingListButtonController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListButtonModule_ProvideControllerFactory implements
    Factory<ShoppingListButtonController> {
  private final ShoppingListButtonModule module;

  private final Provider<RecipesConfigHolder> configHolderProvider;

  private final Provider<RecipesProviderAnalytics> analyticsProvider;

  public ShoppingListButtonModule_ProvideControllerFactory(ShoppingListButtonModule module,
      Provider<RecipesConfigHolder> configHolderProvider,
      Provider<RecipesProviderAnalytics> analyticsProvider) {
    this.module = module;
    this.configHolderProvider = configHolderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ShoppingListButtonController get() {
    return provideController(module, configHolderProvider.get(), analyticsProvider.get());
  }

  public static ShoppingListButtonModule_ProvideControllerFactory create(
      ShoppingListButtonModule module, Provider<RecipesConfigHolder> configHolderProvider,
      Provider<RecipesProviderAnalytics> analyticsProvider) {
    return new ShoppingListButtonModule_ProvideControllerFactory(module, configHolderProvider, analyticsProvider);
  }

  public static ShoppingListButtonController provideController(
      ShoppingListButtonModule instance, RecipesConfigHolder configHolder,
      RecipesProviderAnalytics recipesProviderAnalytics) {
    // A null return from the module method makes checkNotNullFromProvides throw rather than
    // letting a null controller into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideController(configHolder, recipesProviderAnalytics));
  }
}
