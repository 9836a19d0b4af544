/*
 * Builds DescriptionPresenter instances for Dagger by pulling a RecipeRepository and a
 * RecipesState from stored providers and passing them to the presenter's constructor. create wraps
 * the two providers in a factory, while newInstance skips providers and constructs directly from
 * values already in hand.
 */
package com.quarera.recipes.ui.detail.desc;

import com.quarera.recipes.RecipesState;
import com.quarera.recipes.repository.RecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionPresenter_Factory implements Factory<DescriptionPresenter> {
  private final Provider<RecipeRepository> recipeDescRepositoryProvider;

  private final Provider<RecipesState> recipesStateProvider;

  public DescriptionPresenter_Factory(
      Provider<RecipeRepository> recipeDescRepositoryProvider,
      Provider<RecipesState> recipesStateProvider) {
    this.recipeDescRepositoryProvider = recipeDescRepositoryProvider;
    this.recipesStateProvider = recipesStateProvider;
  }

  @Override
  public DescriptionPresenter get() {
    // Each get call asks both providers again, so whether presenters share a repository or state
    // depends on how those providers are scoped.
    return newInstance(recipeDescRepositoryProvider.get(), recipesStateProvider.get());
  }

  public static DescriptionPresenter_Factory create(
      Provider<RecipeRepository> recipeDescRepositoryProvider,
      Provider<RecipesState> recipesStateProvider) {
    return new DescriptionPresenter_Factory(recipeDescRepositoryProvider, recipesStateProvider);
  }

  public static DescriptionPresenter newInstance(RecipeRepository recipeDescRepository,
      RecipesState recipesState) {
    return new DescriptionPresenter(recipeDescRepository, recipesState);
  }
}
