/*
 * Fills a RecipeDetailFragment's five injected fields once the fragment exists, each from its own
 * Provider. injectMembers calls the providers in a fixed order: the shopping list button component
 * manager first, then presenter, envConfig, Picasso and recipesEnvConfig. It passes each value to
 * a static setter that assigns one field directly. Those setters can also be called alone to set a
 * single field, and create only stores the providers and fetches nothing.
 */
package com.quarera.recipes.ui.detail;

import com.quarera.recipes.RecipesEnvConfig;
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RecipeDetailFragment_MembersInjector implements MembersInjector<RecipeDetailFragment> {
  /**
   * Every provider here is queried on each injectMembers call; whether the value is shared or new
   * comes from the binding's scope.
   */
  private final Provider<ShoppingListButtonComponentManager> componentProvider;

  private final Provider<RecipeDetailContract.Presenter> presenterProvider;

  private final Provider<RecipesEnvConfig> envConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  /**
   * Second provider of RecipesEnvConfig, kept apart from envConfigProvider because it fills a
   * different field.
   */
  private final Provider<RecipesEnvConfig> recipesEnvConfigProvider;

  public RecipeDetailFragment_MembersInjector(
      Provider<ShoppingListButtonComponentManager> componentProvider,
      Provider<RecipeDetailContract.Presenter> presenterProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    this.componentProvider = componentProvider;
    this.presenterProvider = presenterProvider;
    this.envConfigProvider = envConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.recipesEnvConfigProvider = recipesEnvConfigProvider;
  }

  public static MembersInjector<RecipeDetailFragment> create(
      Provider<ShoppingListButtonComponentManager> componentProvider,
      Provider<RecipeDetailContract.Presenter> presenterProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    return new RecipeDetailFragment_MembersInjector(componentProvider, presenterProvider, envConfigProvider, mPicassoProvider, recipesEnvConfigProvider);
  }

  @Override
  public void injectMembers(RecipeDetailFragment instance) {
    // The fields are set one after another, so if a provider throws, the earlier fields are
    // already assigned and the later ones stay unset.
    injectComponent(instance, componentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEnvConfig(instance, envConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectRecipesEnvConfig(instance, recipesEnvConfigProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes; the field must be visible
   * from this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.quarera.recipes.ui.detail.RecipeDetailFragment.component")
  public static void injectComponent(RecipeDetailFragment instance,
      ShoppingListButtonComponentManager component) {
    instance.component = component;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.detail.RecipeDetailFragment.presenter")
  public static void injectPresenter(RecipeDetailFragment instance,
      RecipeDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.detail.RecipeDetailFragment.envConfig")
  public static void injectEnvConfig(RecipeDetailFragment instance, RecipesEnvConfig envConfig) {
    instance.envConfig = envConfig;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.detail.RecipeDetailFragment.mPicasso")
  public static void injectMPicasso(RecipeDetailFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  @InjectedFieldSignature("com.quarera.recipes.ui.detail.RecipeDetailFragment.recipesEnvConfig")
  public static void injectRecipesEnvConfig(RecipeDetailFragment instance,
      RecipesEnvConfig recipesEnvConfig) {
    instance.recipesEnvConfig = recipesEnvConfig;
  }
}
