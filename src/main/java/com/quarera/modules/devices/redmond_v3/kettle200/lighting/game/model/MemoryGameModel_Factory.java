/*
 * Dagger factory for MemoryGameModel that wraps a Context provider and builds the model from it on
 * request.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryGameModel_Factory implements Factory<MemoryGameModel> {
  private final Provider<Context> contextProvider;

  public MemoryGameModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MemoryGameModel get() {
    // Builds a fresh model on every call with the context the provider returns at that moment;
    // nothing is cached.
    return new MemoryGameModel(contextProvider.get());
  }

  public static MemoryGameModel_Factory create(Provider<Context> contextProvider) {
    return new MemoryGameModel_Factory(contextProvider);
  }

  /** Proxies {@link MemoryGameModel#MemoryGameModel(Context)}. */
  public static MemoryGameModel newInstance(Context context) {
    return new MemoryGameModel(context);
  }
}
