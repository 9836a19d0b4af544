/*
 * Dagger factory for KidGameModel: it keeps a Context provider and builds the model with that
 * context.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KidGameModel_Factory implements Factory<KidGameModel> {
  private final Provider<Context> contextProvider;

  public KidGameModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KidGameModel get() {
    // Each call constructs a new model and asks the provider for the context again, so no instance
    // is kept here.
    return new KidGameModel(contextProvider.get());
  }

  public static KidGameModel_Factory create(Provider<Context> contextProvider) {
    return new KidGameModel_Factory(contextProvider);
  }

  /** Proxies {@link KidGameModel#KidGameModel(Context)}. */
  public static KidGameModel newInstance(Context context) {
    return new KidGameModel(context);
  }
}
