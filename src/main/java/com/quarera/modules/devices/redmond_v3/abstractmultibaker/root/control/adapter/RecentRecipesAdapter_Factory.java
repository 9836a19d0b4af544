/*
 * Supplies RecentRecipesAdapter instances to Dagger. create wraps three providers in a factory,
 * and get draws a Context, ServerURLUtil and Picasso from them and hands them to newInstance,
 * which calls the adapter constructor.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter;

import android.content.Context;

import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentRecipesAdapter_Factory implements Factory<RecentRecipesAdapter> {
  /**
   * Each provider is queried only inside get, not when the factory is built.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ServerURLUtil> serverURLUtilProvider;

  private final Provider<Picasso> mPicassoProvider;

  public RecentRecipesAdapter_Factory(
      Provider<Context> mContextProvider,
      Provider<ServerURLUtil> serverURLUtilProvider,
      Provider<Picasso> mPicassoProvider) {
    this.mContextProvider = mContextProvider;
    this.serverURLUtilProvider = serverURLUtilProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  @Override
  public RecentRecipesAdapter get() {
    // Every call constructs a new adapter. Whether the three dependencies are shared between
    // adapters depends on how their providers are scoped.
    return newInstance(
        mContextProvider.get(), serverURLUtilProvider.get(), mPicassoProvider.get());
  }

  public static RecentRecipesAdapter_Factory create(
      Provider<Context> mContextProvider,
      Provider<ServerURLUtil> serverURLUtilProvider,
      Provider<Picasso> mPicassoProvider) {
    return new RecentRecipesAdapter_Factory(
        mContextProvider, serverURLUtilProvider, mPicassoProvider);
  }

  /**
   * Builds the adapter straight from the given arguments without any provider. The argument order
   * must match the adapter constructor.
   */
  public static RecentRecipesAdapter newInstance(
      Context mContext, ServerURLUtil serverURLUtil, Picasso mPicasso) {
    return new RecentRecipesAdapter(mContext, serverURLUtil, mPicasso);
  }
}
