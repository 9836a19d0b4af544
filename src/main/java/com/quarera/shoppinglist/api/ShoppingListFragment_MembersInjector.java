/*
 * Members injector for ShoppingListFragment. It keeps one Provider per dependency, and
 * injectMembers takes a value from each and assigns it directly to the fragment's fields. Those
 * fields must therefore be reachable from this package. Injection runs in a fixed order:
 * presenter, recipe adapter, ingredient adapter, navigation callback, then market source. A
 * provider that throws stops the sequence and leaves the later fields unset.
 */
package com.quarera.shoppinglist.api;

import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter;
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ShoppingListFragment_MembersInjector implements MembersInjector<ShoppingListFragment> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<Presenter> presenterProvider;

  private final Provider<RecipeAdapter> recipeAdapterProvider;

  private final Provider<IngredientAdapter> ingredientAdapterProvider;

  private final Provider<NavigationCallback> navigationCallbackProvider;

  private final Provider<SkyMarketSource> skyMarketSourceProvider;

  public ShoppingListFragment_MembersInjector(Provider<Presenter> presenterProvider,
      Provider<RecipeAdapter> recipeAdapterProvider,
      Provider<IngredientAdapter> ingredientAdapterProvider,
      Provider<NavigationCallback> navigationCallbackProvider,
      Provider<SkyMarketSource> skyMarketSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.recipeAdapterProvider = recipeAdapterProvider;
    this.ingredientAdapterProvider = ingredientAdapterProvider;
    this.navigationCallbackProvider = navigationCallbackProvider;
    this.skyMarketSourceProvider = skyMarketSourceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ShoppingListFragment> create(Provider<Presenter> presenterProvider,
      Provider<RecipeAdapter> recipeAdapterProvider,
      Provider<IngredientAdapter> ingredientAdapterProvider,
      Provider<NavigationCallback> navigationCallbackProvider,
      Provider<SkyMarketSource> skyMarketSourceProvider) {
    return new ShoppingListFragment_MembersInjector(presenterProvider, recipeAdapterProvider, ingredientAdapterProvider, navigationCallbackProvider, skyMarketSourceProvider);
  }

  @Override
  public void injectMembers(ShoppingListFragment instance) {
    // Each get happens at injection time; whether repeated injections share instances depends on
    // each provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectRecipeAdapter(instance, recipeAdapterProvider.get());
    injectIngredientAdapter(instance, ingredientAdapterProvider.get());
    injectNavigationCallback(instance, navigationCallbackProvider.get());
    injectSkyMarketSource(instance, skyMarketSourceProvider.get());
    }

  /**
   * Static setters assign one field from a ready value, bypassing the providers.
   */
  public static void injectPresenter(ShoppingListFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecipeAdapter(ShoppingListFragment instance,
      RecipeAdapter recipeAdapter) {
    instance.recipeAdapter = recipeAdapter;
  }

  public static void injectIngredientAdapter(ShoppingListFragment instance,
      IngredientAdapter ingredientAdapter) {
    instance.ingredientAdapter = ingredientAdapter;
  }

  public static void injectNavigationCallback(ShoppingListFragment instance,
      NavigationCallback navigationCallback) {
    instance.navigationCallback = navigationCallback;
  }

  public static void injectSkyMarketSource(ShoppingListFragment instance,
      SkyMarketSource skyMarketSource) {
    instance.skyMarketSource = skyMarketSource;
  }
}
