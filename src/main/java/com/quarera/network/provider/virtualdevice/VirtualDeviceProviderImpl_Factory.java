/*
 * Dagger factory that creates a VirtualDeviceProviderImpl from a Context supplied by its provider.
 */
package com.quarera.network.provider.virtualdevice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualDeviceProviderImpl_Factory implements Factory<VirtualDeviceProviderImpl> {
  private final Provider<Context> ctxProvider;

  public VirtualDeviceProviderImpl_Factory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public VirtualDeviceProviderImpl get() {
    // Every call returns a new instance; any reuse must come from the binding's scope, not from
    // this factory.
    return newInstance(ctxProvider.get());
  }

  public static VirtualDeviceProviderImpl_Factory create(Provider<Context> ctxProvider) {
    return new VirtualDeviceProviderImpl_Factory(ctxProvider);
  }

  /**
   * Constructs directly from a given Context, bypassing the provider.
   */
  public static VirtualDeviceProviderImpl newInstance(Context ctx) {
    return new VirtualDeviceProviderImpl(ctx);
  }
}
