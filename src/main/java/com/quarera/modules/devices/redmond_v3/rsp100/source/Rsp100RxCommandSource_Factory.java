/*
 * A Dagger factory for Rsp100RxCommandSource that asks its provider for an EndpointSessionHolder
 * on every get(). Each source therefore receives whatever instance the provider returns at that
 * moment. Unlike Rsp100Model_Factory, create builds a new factory on each call instead of
 * returning a shared one.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rsp100RxCommandSource_Factory implements Factory<Rsp100RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Rsp100RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Rsp100RxCommandSource get() {
    // The session holder is resolved here at each get(), not when the factory is built.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Rsp100RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Rsp100RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  /**
   * A static path that skips the provider, for callers that already hold a session holder.
   */
  public static Rsp100RxCommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Rsp100RxCommandSource(endpointSessionHolder);
  }
}
