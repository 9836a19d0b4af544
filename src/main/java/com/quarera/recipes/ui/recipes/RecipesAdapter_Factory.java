/*
 * Builds RecipesAdapter objects for Dagger from three providers: a Context, a RecipesEnvConfig and
 * a Picasso image loader. create() only stores the providers, and get() asks each one for a value
 * at call time and passes the three to newInstance, which calls the adapter constructor in that
 * order.
 */
package com.quarera.recipes.ui.recipes;

import android.content.Context;

import com.quarera.recipes.RecipesEnvConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesAdapter_Factory implements Factory<RecipesAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<RecipesEnvConfig> envConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  public RecipesAdapter_Factory(Provider<Context> mContextProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mContextProvider = mContextProvider;
    this.envConfigProvider = envConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  @Override
  public RecipesAdapter get() {
    // Each call constructs a new adapter; only its arguments may be shared, depending on what the
    // providers return.
    return newInstance(mContextProvider.get(), envConfigProvider.get(), mPicassoProvider.get());
  }

  public static RecipesAdapter_Factory create(Provider<Context> mContextProvider,
      Provider<RecipesEnvConfig> envConfigProvider, Provider<Picasso> mPicassoProvider) {
    return new RecipesAdapter_Factory(mContextProvider, envConfigProvider, mPicassoProvider);
  }

  public static RecipesAdapter newInstance(Context mContext, RecipesEnvConfig envConfig,
      Picasso mPicasso) {
    return new RecipesAdapter(mContext, envConfig, mPicasso);
  }
}
