/*
 * Builds RecipeDetailPresenter objects in two steps: the constructor receives the repository,
 * start factory, logger and Fragment, and then the recipesState field is set through
 * RecipeDetailPresenter_MembersInjector. get does both on every call, so each call yields a new,
 * fully injected presenter.
 */
package com.quarera.recipes.ui.detail;

import androidx.fragment.app.Fragment;

import com.quarera.RecipesStartFactory;
import com.quarera.recipes.Logger;
import com.quarera.recipes.RecipesState;
import com.quarera.recipes.repository.RecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeDetailPresenter_Factory implements Factory<RecipeDetailPresenter> {
  private final Provider<RecipeRepository> recipeRepositoryProvider;

  private final Provider<RecipesStartFactory> recipesStartFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * Not a constructor argument; this provider feeds the field that is set after construction.
   */
  private final Provider<RecipesState> recipesStateProvider;

  public RecipeDetailPresenter_Factory(Provider<RecipeRepository> recipeRepositoryProvider,
      Provider<RecipesStartFactory> recipesStartFactoryProvider, Provider<Logger> loggerProvider,
      Provider<Fragment> fragmentProvider, Provider<RecipesState> recipesStateProvider) {
    this.recipeRepositoryProvider = recipeRepositoryProvider;
    this.recipesStartFactoryProvider = recipesStartFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.fragmentProvider = fragmentProvider;
    this.recipesStateProvider = recipesStateProvider;
  }

  @Override
  public RecipeDetailPresenter get() {
    RecipeDetailPresenter instance = newInstance(recipeRepositoryProvider.get(), recipesStartFactoryProvider.get(), loggerProvider.get(), fragmentProvider.get());
    // Runs after the constructor returns, so recipesState is still unset while the constructor
    // executes and code there must not rely on it.
    RecipeDetailPresenter_MembersInjector.injectRecipesState(instance, recipesStateProvider.get());
    return instance;
  }

  public static RecipeDetailPresenter_Factory create(
      Provider<RecipeRepository> recipeRepositoryProvider,
      Provider<RecipesStartFactory> recipesStartFactoryProvider, Provider<Logger> loggerProvider,
      Provider<Fragment> fragmentProvider, Provider<RecipesState> recipesStateProvider) {
    return new RecipeDetailPresenter_Factory(recipeRepositoryProvider, recipesStartFactoryProvider, loggerProvider, fragmentProvider, recipesStateProvider);
  }

  /**
   * Builds only through the constructor; a presenter made here directly has no recipesState until
   * injectRecipesState or a members injector is applied.
   */
  public static RecipeDetailPresenter newInstance(RecipeRepository recipeRepository,
      RecipesStartFactory recipesStartFactory, Logger logger, Fragment fragment) {
    return new RecipeDetailPresenter(recipeRepository, recipesStartFactory, logger, fragment);
  }
}
