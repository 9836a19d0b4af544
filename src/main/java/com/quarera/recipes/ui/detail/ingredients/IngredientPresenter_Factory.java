/*
 * Builds IngredientPresenter instances for Dagger from six providers: ingredients repository,
 * IngredientAdapter, ExternalNavigatorFactory, Logger, a Fragment and a
 * ShoppingListButtonComponentManager. create or the constructor stores the providers. get resolves
 * all six on each call and forwards them to newInstance, which calls the presenter's constructor
 * in that same order. newInstance can also be used directly with values already resolved.
 */
package com.quarera.recipes.ui.detail.ingredients;

import androidx.fragment.app.Fragment;

import com.quarera.ExternalNavigatorFactory;
import com.quarera.recipes.Logger;
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager;
import com.quarera.recipes.repository.IngredientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IngredientPresenter_Factory implements Factory<IngredientPresenter> {
  private final Provider<IngredientsRepository> ingredientsRepositoryProvider;

  /**
   * This provider is separate from the one IngredientFragment_MembersInjector uses; the presenter
   * and fragment hold the same adapter only if both providers return the same object.
   */
  private final Provider<IngredientAdapter> adapterProvider;

  private final Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Typed as the androidx Fragment base class; the presenter gets whichever Fragment this provider
   * returns.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ShoppingListButtonComponentManager> componentProvider;

  public IngredientPresenter_Factory(
      Provider<IngredientsRepository> ingredientsRepositoryProvider,
      Provider<IngredientAdapter> adapterProvider,
      Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider,
      Provider<Logger> loggerProvider, Provider<Fragment> fragmentProvider,
      Provider<ShoppingListButtonComponentManager> componentProvider) {
    this.ingredientsRepositoryProvider = ingredientsRepositoryProvider;
    this.adapterProvider = adapterProvider;
    this.externalNavigatorFactoryProvider = externalNavigatorFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.fragmentProvider = fragmentProvider;
    this.componentProvider = componentProvider;
  }

  @Override
  public IngredientPresenter get() {
    // Providers are resolved left to right, with one get each per presenter built; a provider that
    // throws stops construction before the presenter exists.
    return newInstance(ingredientsRepositoryProvider.get(), adapterProvider.get(), externalNavigatorFactoryProvider.get(), loggerProvider.get(), fragmentProvider.get(), componentProvider.get());
  }

  public static IngredientPresenter_Factory create(
      Provider<IngredientsRepository> ingredientsRepositoryProvider,
      Provider<IngredientAdapter> adapterProvider,
      Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider,
      Provider<Logger> loggerProvider, Provider<Fragment> fragmentProvider,
      Provider<ShoppingListButtonComponentManager> componentProvider) {
    return new IngredientPresenter_Factory(ingredientsRepositoryProvider, adapterProvider, externalNavigatorFactoryProvider, loggerProvider, fragmentProvider, componentProvider);
  }

  /**
   * The value from componentProvider arrives here as componentManager and is passed last to the
   * presenter constructor.
   */
  public static IngredientPresenter newInstance(IngredientsRepository ingredientsRepository,
      IngredientAdapter adapter, ExternalNavigatorFactory externalNavigatorFactory, Logger logger,
      Fragment fragment, ShoppingListButtonComponentManager componentManager) {
    return new IngredientPresenter(ingredientsRepository, adapter, externalNavigatorFactory, logger, fragment, componentManager);
  }
}
