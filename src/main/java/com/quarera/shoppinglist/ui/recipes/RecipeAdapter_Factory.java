/*
 * Builds RecipeAdapter objects for Dagger from two dependency providers, one for a SkyMarketSource
 * and one for Picasso. The providers are stored at construction and read only when get runs, so
 * each get asks both providers for a value before it calls the adapter's constructor.
 */
package com.quarera.shoppinglist.ui.recipes;

import com.quarera.shoppinglist.api.SkyMarketSource;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeAdapter_Factory implements Factory<RecipeAdapter> {
  private final Provider<SkyMarketSource> skyMarketSourceProvider;

  private final Provider<Picasso> picassoProvider;

  public RecipeAdapter_Factory(Provider<SkyMarketSource> skyMarketSourceProvider,
      Provider<Picasso> picassoProvider) {
    this.skyMarketSourceProvider = skyMarketSourceProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public RecipeAdapter get() {
    // The providers are queried in constructor-argument order, the source first and then Picasso,
    // and the results are passed straight to newInstance.
    return newInstance(skyMarketSourceProvider.get(), picassoProvider.get());
  }

  public static RecipeAdapter_Factory create(Provider<SkyMarketSource> skyMarketSourceProvider,
      Provider<Picasso> picassoProvider) {
    return new RecipeAdapter_Factory(skyMarketSourceProvider, picassoProvider);
  }

  public static RecipeAdapter newInstance(SkyMarketSource skyMarketSource, Picasso picasso) {
    return new RecipeAdapter(skyMarketSource, picasso);
  }
}
