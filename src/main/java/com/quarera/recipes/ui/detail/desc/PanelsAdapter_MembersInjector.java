/*
 * Sets the mPicasso field of a PanelsAdapter, either from a stored Picasso provider via
 * injectMembers or directly via the static injectMPicasso, which PanelsAdapter_Factory also calls
 * after construction.
 */
package com.quarera.recipes.ui.detail.desc;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanelsAdapter_MembersInjector implements MembersInjector<PanelsAdapter> {
  private final Provider<Picasso> mPicassoProvider;

  public PanelsAdapter_MembersInjector(Provider<Picasso> mPicassoProvider) {
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<PanelsAdapter> create(Provider<Picasso> mPicassoProvider) {
    return new PanelsAdapter_MembersInjector(mPicassoProvider);
  }

  @Override
  public void injectMembers(PanelsAdapter instance) {
    // Calls the provider on each injection, overwriting any earlier mPicasso value.
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectMPicasso(PanelsAdapter instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
