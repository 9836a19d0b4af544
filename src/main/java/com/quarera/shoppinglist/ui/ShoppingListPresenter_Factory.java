/*
 * Builds ShoppingListPresenter from seven providers, resolving them only when get() runs rather
 * than when the factory is constructed. create() and the constructor just store the providers;
 * get() pulls one value from each in parameter order and passes them to newInstance, which calls
 * the presenter constructor. Whether separate get() calls share dependencies depends on the
 * providers supplied; the fragment subcomponent passes memoized adapter providers and instance
 * providers for the host objects.
 */
package com.quarera.shoppinglist.ui;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.shoppinglist.api.Logger;
import com.quarera.shoppinglist.api.Repository;
import com.quarera.shoppinglist.api.ShoppingListConfigHolder;
import com.quarera.shoppinglist.api.SkyMarketSource;
import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter;
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListPresenter_Factory implements Factory<ShoppingListPresenter> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SkyMarketSource> skyMarketSourceProvider;

  private final Provider<CodeClient> codeClientProvider;

  private final Provider<IngredientAdapter> ingredientAdapterProvider;

  private final Provider<RecipeAdapter> recipeAdapterProvider;

  private final Provider<ShoppingListConfigHolder> configHolderProvider;

  /**
   * Stores providers without calling them, so providers whose values are not yet created can be
   * passed; nothing is checked for null here, so a null provider fails only when get() uses it.
   */
  public ShoppingListPresenter_Factory(Provider<Repository> repositoryProvider,
      Provider<Logger> loggerProvider, Provider<SkyMarketSource> skyMarketSourceProvider,
      Provider<CodeClient> codeClientProvider,
      Provider<IngredientAdapter> ingredientAdapterProvider,
      Provider<RecipeAdapter> recipeAdapterProvider,
      Provider<ShoppingListConfigHolder> configHolderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.skyMarketSourceProvider = skyMarketSourceProvider;
    this.codeClientProvider = codeClientProvider;
    this.ingredientAdapterProvider = ingredientAdapterProvider;
    this.recipeAdapterProvider = recipeAdapterProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public ShoppingListPresenter get() {
    // Queries each provider once per call; with memoized adapter providers, every presenter built
    // from this factory in one subcomponent receives the same adapter instances.
    return newInstance(repositoryProvider.get(), loggerProvider.get(), skyMarketSourceProvider.get(), codeClientProvider.get(), ingredientAdapterProvider.get(), recipeAdapterProvider.get(), configHolderProvider.get());
  }

  public static ShoppingListPresenter_Factory create(Provider<Repository> repositoryProvider,
      Provider<Logger> loggerProvider, Provider<SkyMarketSource> skyMarketSourceProvider,
      Provider<CodeClient> codeClientProvider,
      Provider<IngredientAdapter> ingredientAdapterProvider,
      Provider<RecipeAdapter> recipeAdapterProvider,
      Provider<ShoppingListConfigHolder> configHolderProvider) {
    // Equivalent to the constructor; DaggerAppComponent wires the factory through this static
    // entry.
    return new ShoppingListPresenter_Factory(repositoryProvider, loggerProvider, skyMarketSourceProvider, codeClientProvider, ingredientAdapterProvider, recipeAdapterProvider, configHolderProvider);
  }

  /**
   * Static path for callers that already hold the seven values and need no providers.
   */
  public static ShoppingListPresenter newInstance(Repository repository, Logger logger,
      SkyMarketSource skyMarketSource, CodeClient codeClient, IngredientAdapter ingredientAdapter,
      RecipeAdapter recipeAdapter, ShoppingListConfigHolder configHolder) {
    return new ShoppingListPresenter(repository, logger, skyMarketSource, codeClient, ingredientAdapter, recipeAdapter, configHolder);
  }
}
