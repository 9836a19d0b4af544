/*
 * Dagger factory for MindGameModel that holds a Context provider and constructs the model with it.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MindGameModel_Factory implements Factory<MindGameModel> {
  private final Provider<Context> contextProvider;

  public MindGameModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MindGameModel get() {
    // Creates a separate model each time it is called, fetching the context from the provider
    // again on every call.
    return new MindGameModel(contextProvider.get());
  }

  public static MindGameModel_Factory create(Provider<Context> contextProvider) {
    return new MindGameModel_Factory(contextProvider);
  }

  /** Proxies {@link MindGameModel#MindGameModel(Context)}. */
  public static MindGameModel newInstance(Context context) {
    return new MindGameModel(context);
  }
}
