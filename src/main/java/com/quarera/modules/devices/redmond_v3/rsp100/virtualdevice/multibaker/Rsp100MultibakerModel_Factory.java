/*
 * Builds the multibaker model for dependency injection. The three providers are stored at
 * construction, and each get() pulls one value from each provider and passes them in a fixed order
 * to the model constructor through newInstance. create() is the static entry point that wraps the
 * providers. newInstance() lets a caller build the model from plain values without providers.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener;
import com.quarera.recipes.RecipesState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rsp100MultibakerModel_Factory implements Factory<Rsp100MultibakerModel> {
  private final Provider<RecipeChangeListener> recipeChangeListenerProvider;

  private final Provider<CookingRecipeLoader> cookingRecipeLoaderProvider;

  private final Provider<RecipesState> recipesStateProvider;

  public Rsp100MultibakerModel_Factory(
      Provider<RecipeChangeListener> recipeChangeListenerProvider,
      Provider<CookingRecipeLoader> cookingRecipeLoaderProvider,
      Provider<RecipesState> recipesStateProvider) {
    this.recipeChangeListenerProvider = recipeChangeListenerProvider;
    this.cookingRecipeLoaderProvider = cookingRecipeLoaderProvider;
    this.recipesStateProvider = recipesStateProvider;
  }

  /**
   * A new model is built on every call. Whether the listener, loader and recipe state are shared
   * between models depends on how the supplied providers scope them.
   */
  @Override
  public Rsp100MultibakerModel get() {
    return newInstance(
        recipeChangeListenerProvider.get(),
        cookingRecipeLoaderProvider.get(),
        recipesStateProvider.get());
  }

  public static Rsp100MultibakerModel_Factory create(
      Provider<RecipeChangeListener> recipeChangeListenerProvider,
      Provider<CookingRecipeLoader> cookingRecipeLoaderProvider,
      Provider<RecipesState> recipesStateProvider) {
    return new Rsp100MultibakerModel_Factory(
        recipeChangeListenerProvider, cookingRecipeLoaderProvider, recipesStateProvider);
  }

  public static Rsp100MultibakerModel newInstance(
      RecipeChangeListener recipeChangeListener,
      CookingRecipeLoader cookingRecipeLoader,
      RecipesState recipesState) {
    return new Rsp100MultibakerModel(recipeChangeListener, cookingRecipeLoader, recipesState);
  }
}
