/*
 * Assembles a ShoppingListClient from eight dependencies plus the module instance. The constructor
 * and create() store one provider per dependency. get() resolves all eight and forwards them to
 * the static provideShoppingListClient, which calls the module and rejects a null client. Nothing
 * is cached here, so any sharing of the client rests on what
 * ShoppingListClient.Companion.getInstance returns.
 */
package com.quarera.injection.general;

import android.content.Context;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.mediators.shoppingList.ShoppingListLogger;
import com.quarera.mediators.shoppingList.ShoppingListRepository;
import com.quarera.mediators.shoppingList.ShoppingListSkyMarketSource;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.shoppinglist.api.ShoppingListConfigHolder;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralActivityModule_ProvideShoppingListClientFactory implements Factory<ShoppingListClient> {
  private final GeneralActivityModule module;

  private final Provider<Context> appProvider;

  private final Provider<ShoppingListRepository> repositoryProvider;

  private final Provider<ShoppingListLogger> loggerProvider;

  private final Provider<GeneralNavigator> navigationCallbackProvider;

  private final Provider<ShoppingListSkyMarketSource> skyMarketSourceProvider;

  private final Provider<CodeClient> codeClientProvider;

  private final Provider<ShoppingListConfigHolder> shoppingListConfigHolderProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Provider arguments follow the parameter order of the module method (app, repository, logger,
   * navigator, sky market source, code client, config holder, Picasso), not the order getInstance
   * receives them in. Each provider has a distinct type, so a misordered call fails to compile
   * instead of passing the wrong object.
   */
  public GeneralActivityModule_ProvideShoppingListClientFactory(GeneralActivityModule module,
      Provider<Context> appProvider, Provider<ShoppingListRepository> repositoryProvider,
      Provider<ShoppingListLogger> loggerProvider,
      Provider<GeneralNavigator> navigationCallbackProvider,
      Provider<ShoppingListSkyMarketSource> skyMarketSourceProvider,
      Provider<CodeClient> codeClientProvider,
      Provider<ShoppingListConfigHolder> shoppingListConfigHolderProvider,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationCallbackProvider = navigationCallbackProvider;
    this.skyMarketSourceProvider = skyMarketSourceProvider;
    this.codeClientProvider = codeClientProvider;
    this.shoppingListConfigHolderProvider = shoppingListConfigHolderProvider;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Java evaluates the eight provider calls left to right before the module method runs. An
   * exception from any provider therefore aborts get() before getInstance is reached, and the
   * providers after it are not called.
   */
  @Override
  public ShoppingListClient get() {
    return provideShoppingListClient(module, appProvider.get(), repositoryProvider.get(), loggerProvider.get(), navigationCallbackProvider.get(), skyMarketSourceProvider.get(), codeClientProvider.get(), shoppingListConfigHolderProvider.get(), picassoProvider.get());
  }

  /**
   * Uses the same argument order as the constructor and takes the module explicitly, so the caller
   * chooses which GeneralActivityModule instance backs this binding.
   */
  public static GeneralActivityModule_ProvideShoppingListClientFactory create(
      GeneralActivityModule module, Provider<Context> appProvider,
      Provider<ShoppingListRepository> repositoryProvider,
      Provider<ShoppingListLogger> loggerProvider,
      Provider<GeneralNavigator> navigationCallbackProvider,
      Provider<ShoppingListSkyMarketSource> skyMarketSourceProvider,
      Provider<CodeClient> codeClientProvider,
      Provider<ShoppingListConfigHolder> shoppingListConfigHolderProvider,
      Provider<Picasso> picassoProvider) {
    return new GeneralActivityModule_ProvideShoppingListClientFactory(module, appProvider, repositoryProvider, loggerProvider, navigationCallbackProvider, skyMarketSourceProvider, codeClientProvider, shoppingListConfigHolderProvider, picassoProvider);
  }

  /**
   * Static path used by get(), and also usable with values that are already resolved.
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so an
   * injected client is never null.
   */
  public static ShoppingListClient provideShoppingListClient(GeneralActivityModule instance,
      Context app, ShoppingListRepository repository, ShoppingListLogger logger,
      GeneralNavigator navigationCallback, ShoppingListSkyMarketSource skyMarketSource,
      CodeClient codeClient, ShoppingListConfigHolder shoppingListConfigHolder, Picasso picasso) {
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListClient(app, repository, logger, navigationCallback, skyMarketSource, codeClient, shoppingListConfigHolder, picasso));
  }
}
