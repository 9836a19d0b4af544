/*
 * Dagger Factory for the named ExternalNavigator binding. get obtains a
 * MultibakerRecipesExternalNavigator from its provider and passes it through the module's
 * bindNavigator, which returns the same object typed as the interface. The static helper adds a
 * null check, so a null navigator fails here instead of at the consumer.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.recipes;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator;
import com.quarera.recipes.ExternalNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultibakerBottomNavigationRecipeBinds_BindNavigatorFactory
    implements Factory<ExternalNavigator> {
  private final MultibakerBottomNavigationRecipeBinds module;

  private final Provider<MultibakerRecipesExternalNavigator> navigatorProvider;

  public MultibakerBottomNavigationRecipeBinds_BindNavigatorFactory(
      MultibakerBottomNavigationRecipeBinds module,
      Provider<MultibakerRecipesExternalNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ExternalNavigator get() {
    // No object is built here: the result is whatever navigatorProvider yields, so that provider's
    // scoping decides whether callers share one instance.
    return bindNavigator(module, navigatorProvider.get());
  }

  public static MultibakerBottomNavigationRecipeBinds_BindNavigatorFactory create(
      MultibakerBottomNavigationRecipeBinds module,
      Provider<MultibakerRecipesExternalNavigator> navigatorProvider) {
    return new MultibakerBottomNavigationRecipeBinds_BindNavigatorFactory(
        module, navigatorProvider);
  }

  public static ExternalNavigator bindNavigator(
      MultibakerBottomNavigationRecipeBinds instance,
      MultibakerRecipesExternalNavigator navigator) {
    return Preconditions.checkNotNullFromProvides(instance.bindNavigator(navigator));
  }
}
