/*
 * Builds RecipeCategoryPresenter objects from five providers: repository, external navigator
 * factory, analytics, logger and the hosting Fragment. get pulls one value from each provider and
 * passes them in constructor order to newInstance, so every call yields a new presenter. create
 * only wraps the providers; nothing is fetched until get runs.
 */
package com.quarera.recipes.ui.categories;

import androidx.fragment.app.Fragment;

import com.quarera.ExternalNavigatorFactory;
import com.quarera.recipes.Logger;
import com.quarera.recipes.RecipesProviderAnalytics;
import com.quarera.recipes.repository.RecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeCategoryPresenter_Factory implements Factory<RecipeCategoryPresenter> {
  private final Provider<RecipeRepository> mRecipeRepositoryProvider;

  private final Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider;

  private final Provider<RecipesProviderAnalytics> analyticsProvider;

  private final Provider<Logger> mLoggerProvider;

  /**
   * The Fragment passed to the presenter comes from this provider and is fetched at get time, not
   * when the factory is created.
   */
  private final Provider<Fragment> fragmentProvider;

  public RecipeCategoryPresenter_Factory(Provider<RecipeRepository> mRecipeRepositoryProvider,
      Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider,
      Provider<RecipesProviderAnalytics> analyticsProvider, Provider<Logger> mLoggerProvider,
      Provider<Fragment> fragmentProvider) {
    this.mRecipeRepositoryProvider = mRecipeRepositoryProvider;
    this.externalNavigatorFactoryProvider = externalNavigatorFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.mLoggerProvider = mLoggerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RecipeCategoryPresenter get() {
    return newInstance(mRecipeRepositoryProvider.get(), externalNavigatorFactoryProvider.get(), analyticsProvider.get(), mLoggerProvider.get(), fragmentProvider.get());
  }

  public static RecipeCategoryPresenter_Factory create(
      Provider<RecipeRepository> mRecipeRepositoryProvider,
      Provider<ExternalNavigatorFactory> externalNavigatorFactoryProvider,
      Provider<RecipesProviderAnalytics> analyticsProvider, Provider<Logger> mLoggerProvider,
      Provider<Fragment> fragmentProvider) {
    return new RecipeCategoryPresenter_Factory(mRecipeRepositoryProvider, externalNavigatorFactoryProvider, analyticsProvider, mLoggerProvider, fragmentProvider);
  }

  /**
   * Calls the constructor directly with the arguments in the given order; a swap would be caught
   * by types here because none of the five parameters share a type.
   */
  public static RecipeCategoryPresenter newInstance(RecipeRepository mRecipeRepository,
      ExternalNavigatorFactory externalNavigatorFactory, RecipesProviderAnalytics analytics,
      Logger mLogger, Fragment fragment) {
    return new RecipeCategoryPresenter(mRecipeRepository, externalNavigatorFactory, analytics, mLogger, fragment);
  }
}
