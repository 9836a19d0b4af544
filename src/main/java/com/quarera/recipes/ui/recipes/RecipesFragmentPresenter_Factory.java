/*
 * Builds RecipesFragmentPresenter objects for Dagger from eight providers: the adapter, recipe
 * repository, logger, start and navigator factories, analytics, shared recipes state and the
 * hosting Fragment. create() and the constructor only store the providers. get() asks each
 * provider for a value at call time and hands all eight to newInstance, which calls the presenter
 * constructor. No value is cached here.
 */
package com.quarera.recipes.ui.recipes;

import androidx.fragment.app.Fragment;

import com.quarera.ExternalNavigatorFactory;
import com.quarera.RecipesStartFactory;
import com.quarera.recipes.Logger;
import com.quarera.recipes.RecipesProviderAnalytics;
import com.quarera.recipes.RecipesState;
import com.quarera.recipes.repository.RecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesFragmentPresenter_Factory implements Factory<RecipesFragmentPresenter> {
  private final Provider<RecipesAdapter> recipesAdapterProvider;

  private final Provider<RecipeRepository> recipeRepositoryProvider;

  private final Provider<com.quarera.recipes.Logger> loggerProvider;

  private final Provider<RecipesStartFactory> recipesStartFactoryProvider;

  private final Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider;

  private final Provider<RecipesProviderAnalytics> analyticsProvider;

  private final Provider<RecipesState> recipesStateProvider;

  /**
   * Supplies the Fragment the presenter is built for; it is read again on every get(), so the
   * presenter receives whatever Fragment the provider yields at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  /**
   * Providers are stored without being called, so nothing is resolved until get(), and a provider
   * that fails only fails then.
   */
  public RecipesFragmentPresenter_Factory(Provider<RecipesAdapter> recipesAdapterProvider,
      Provider<RecipeRepository> recipeRepositoryProvider,
      Provider<com.quarera.recipes.Logger> loggerProvider,
      Provider<RecipesStartFactory> recipesStartFactoryProvider,
      Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider,
      Provider<RecipesProviderAnalytics> analyticsProvider,
      Provider<RecipesState> recipesStateProvider, Provider<Fragment> fragmentProvider) {
    this.recipesAdapterProvider = recipesAdapterProvider;
    this.recipeRepositoryProvider = recipeRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.recipesStartFactoryProvider = recipesStartFactoryProvider;
    this.externalNavigatorFactoryProvider = externalNavigatorFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.recipesStateProvider = recipesStateProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RecipesFragmentPresenter get() {
    // Arguments are gathered left to right in constructor order. Each call creates a new
    // presenter, and whether the adapter or state is shared between presenters depends on what
    // those providers return.
    return newInstance(recipesAdapterProvider.get(), recipeRepositoryProvider.get(), loggerProvider.get(), recipesStartFactoryProvider.get(), externalNavigatorFactoryProvider.get(), analyticsProvider.get(), recipesStateProvider.get(), fragmentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * the fields.
   */
  public static RecipesFragmentPresenter_Factory create(
      Provider<RecipesAdapter> recipesAdapterProvider,
      Provider<RecipeRepository> recipeRepositoryProvider,
      Provider<com.quarera.recipes.Logger> loggerProvider,
      Provider<RecipesStartFactory> recipesStartFactoryProvider,
      Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider,
      Provider<RecipesProviderAnalytics> analyticsProvider,
      Provider<RecipesState> recipesStateProvider, Provider<Fragment> fragmentProvider) {
    return new RecipesFragmentPresenter_Factory(recipesAdapterProvider, recipeRepositoryProvider, loggerProvider, recipesStartFactoryProvider, externalNavigatorFactoryProvider, analyticsProvider, recipesStateProvider, fragmentProvider);
  }

  /**
   * The argument order must match the RecipesFragmentPresenter constructor. Logger here is the
   * com.quarera.recipes type imported above, the same one the provider field names.
   */
  public static RecipesFragmentPresenter newInstance(RecipesAdapter recipesAdapter,
      RecipeRepository recipeRepository, Logger logger,
      RecipesStartFactory recipesStartFactory,
      ExternalNavigatorFactory externalNavigatorFactory, RecipesProviderAnalytics analytics,
      RecipesState recipesState, Fragment fragment) {
    // Constructs the presenter directly with no provider involved, so it can also be called with
    // hand-made dependencies.
    return new RecipesFragmentPresenter(recipesAdapter, recipeRepository, logger, recipesStartFactory, externalNavigatorFactory, analytics, recipesState, fragment);
  }
}
