/*
 * Supplies PanelsAdapter objects by calling its no-argument constructor and then setting mPicasso
 * through PanelsAdapter_MembersInjector, so the adapter's Picasso comes from field injection
 * rather than the constructor.
 */
package com.quarera.recipes.ui.detail.desc;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PanelsAdapter_Factory implements Factory<PanelsAdapter> {
  private final Provider<Picasso> mPicassoProvider;

  public PanelsAdapter_Factory(Provider<Picasso> mPicassoProvider) {
    this.mPicassoProvider = mPicassoProvider;
  }

  @Override
  public PanelsAdapter get() {
    PanelsAdapter instance = newInstance();
    PanelsAdapter_MembersInjector.injectMPicasso(instance, mPicassoProvider.get());
    return instance;
  }

  public static PanelsAdapter_Factory create(Provider<Picasso> mPicassoProvider) {
    return new PanelsAdapter_Factory(mPicassoProvider);
  }

  /**
   * Returns an adapter whose mPicasso this method leaves unset; get fills it afterwards.
   */
  public static PanelsAdapter newInstance() {
    return new PanelsAdapter();
  }
}
