/*
 * Supplies PromotionViewRecyclerViewAdapter objects to Dagger, taking the Picasso instance from a
 * provider. get() reads the provider on every call and passes the value to newInstance, so each
 * request yields a new adapter.
 */
package com.quarera.general.listuserdevice.adapter.promo;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionViewRecyclerViewAdapter_Factory implements Factory<PromotionViewRecyclerViewAdapter> {
  private final Provider<Picasso> picassoProvider;

  public PromotionViewRecyclerViewAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public PromotionViewRecyclerViewAdapter get() {
    // There is no caching, so a second get() builds a second adapter.
    return newInstance(picassoProvider.get());
  }

  public static PromotionViewRecyclerViewAdapter_Factory create(Provider<Picasso> picassoProvider) {
    return new PromotionViewRecyclerViewAdapter_Factory(picassoProvider);
  }

  public static PromotionViewRecyclerViewAdapter newInstance(Picasso picasso) {
    return new PromotionViewRecyclerViewAdapter(picasso);
  }
}
