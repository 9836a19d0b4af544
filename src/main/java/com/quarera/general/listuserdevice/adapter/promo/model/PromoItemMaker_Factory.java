/*
 * Supplies PromoItemMaker objects to Dagger from an Android Context provider. Every get() fetches
 * the current Context and builds a new maker through newInstance, which callers that already hold
 * a Context can also use directly.
 */
package com.quarera.general.listuserdevice.adapter.promo.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoItemMaker_Factory implements Factory<PromoItemMaker> {
  private final Provider<Context> contextProvider;

  public PromoItemMaker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoItemMaker get() {
    return newInstance(contextProvider.get());
  }

  public static PromoItemMaker_Factory create(Provider<Context> contextProvider) {
    return new PromoItemMaker_Factory(contextProvider);
  }

  public static PromoItemMaker newInstance(Context context) {
    return new PromoItemMaker(context);
  }
}
