/*
 * Dagger factory for Rmb650Model: it holds three providers and, on each get(), takes one value
 * from each and calls the model constructor through newInstance. No instance is cached here, so
 * every get() returns a new model; any sharing comes from how the component scopes this factory.
 * create and newInstance are static entry points for component code, the latter taking
 * already-resolved values.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener;
import com.quarera.recipes.RecipesState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class Rmb650Model_Factory implements Factory<Rmb650Model> {
  private final Provider<RecipeChangeListener> recipeChangeListenerProvider;

  private final Provider<CookingRecipeLoader> cookingRecipeLoaderProvider;

  private final Provider<RecipesState> recipesStateProvider;

  public Rmb650Model_Factory(Provider<RecipeChangeListener> recipeChangeListenerProvider,
      Provider<CookingRecipeLoader> cookingRecipeLoaderProvider,
      Provider<RecipesState> recipesStateProvider) {
    this.recipeChangeListenerProvider = recipeChangeListenerProvider;
    this.cookingRecipeLoaderProvider = cookingRecipeLoaderProvider;
    this.recipesStateProvider = recipesStateProvider;
  }

  @Override
  public Rmb650Model get() {
    // Provider order matches the constructor: recipe change listener, cooking recipe loader,
    // recipes state.
    return newInstance(recipeChangeListenerProvider.get(), cookingRecipeLoaderProvider.get(), recipesStateProvider.get());
  }

  public static Rmb650Model_Factory create(Provider<RecipeChangeListener> recipeChangeListenerProvider,
      Provider<CookingRecipeLoader> cookingRecipeLoaderProvider,
      Provider<RecipesState> recipesStateProvider) {
    return new Rmb650Model_Factory(recipeChangeListenerProvider, cookingRecipeLoaderProvider, recipesStateProvider);
  }

  public static Rmb650Model newInstance(RecipeChangeListener recipeChangeListener,
      CookingRecipeLoader cookingRecipeLoader, RecipesState recipesState) {
    return new Rmb650Model(recipeChangeListener, cookingRecipeLoader, recipesState);
  }
}
