/*
 * Fills an IngredientFragment's ingredientAdapter, presenter and recipesEnvConfig fields from
 * three Dagger providers. The providers are stored at construction. injectMembers reads each one
 * once per call and passes the value to a static setter that assigns the field directly. Those
 * setters can also be used on their own when the values are already at hand.
 */
package com.quarera.recipes.ui.detail.ingredients;

import com.quarera.recipes.RecipesEnvConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IngredientFragment_MembersInjector implements MembersInjector<IngredientFragment> {
  private final Provider<IngredientAdapter> ingredientAdapterProvider;

  private final Provider<IngredientContract.Presenter> presenterProvider;

  private final Provider<RecipesEnvConfig> recipesEnvConfigProvider;

  public IngredientFragment_MembersInjector(
      Provider<IngredientAdapter> ingredientAdapterProvider,
      Provider<IngredientContract.Presenter> presenterProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    this.ingredientAdapterProvider = ingredientAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.recipesEnvConfigProvider = recipesEnvConfigProvider;
  }

  public static MembersInjector<IngredientFragment> create(
      Provider<IngredientAdapter> ingredientAdapterProvider,
      Provider<IngredientContract.Presenter> presenterProvider,
      Provider<RecipesEnvConfig> recipesEnvConfigProvider) {
    return new IngredientFragment_MembersInjector(ingredientAdapterProvider, presenterProvider, recipesEnvConfigProvider);
  }

  @Override
  public void injectMembers(IngredientFragment instance) {
    // Fields are set in the order adapter, presenter, config; if a provider's get throws, the
    // fields after it stay unassigned.
    injectIngredientAdapter(instance, ingredientAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecipesEnvConfig(instance, recipesEnvConfigProvider.get());
  }

  /**
   * Stores the value without a null check, so a null adapter is written as is.
   */
  public static void injectIngredientAdapter(IngredientFragment instance,
      IngredientAdapter ingredientAdapter) {
    instance.ingredientAdapter = ingredientAdapter;
  }

  public static void injectPresenter(IngredientFragment instance,
      IngredientContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecipesEnvConfig(IngredientFragment instance,
      RecipesEnvConfig recipesEnvConfig) {
    instance.recipesEnvConfig = recipesEnvConfig;
  }
}
