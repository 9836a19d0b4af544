/*
 * Sets the recipesState field of an existing RecipeDetailPresenter from a provider. injectMembers
 * fetches one value per call and hands it to the static injectRecipesState, which the presenter
 * factory also calls directly after construction.
 */
package com.quarera.recipes.ui.detail;

import com.quarera.recipes.RecipesState;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RecipeDetailPresenter_MembersInjector implements MembersInjector<RecipeDetailPresenter> {
  private final Provider<RecipesState> recipesStateProvider;

  public RecipeDetailPresenter_MembersInjector(Provider<RecipesState> recipesStateProvider) {
    this.recipesStateProvider = recipesStateProvider;
  }

  public static MembersInjector<RecipeDetailPresenter> create(
      Provider<RecipesState> recipesStateProvider) {
    return new RecipeDetailPresenter_MembersInjector(recipesStateProvider);
  }

  @Override
  public void injectMembers(RecipeDetailPresenter instance) {
    injectRecipesState(instance, recipesStateProvider.get());
  }

  /**
   * Writes the field directly, so it must be non-private; a second call replaces the earlier
   * value.
   */
  @InjectedFieldSignature("com.quarera.recipes.ui.detail.RecipeDetailPresenter.recipesState")
  public static void injectRecipesState(RecipeDetailPresenter instance,
      RecipesState recipesState) {
    instance.recipesState = recipesState;
  }
}
