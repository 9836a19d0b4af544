/*
 * Creates Ba300RxCommandSource instances for the injection graph. Each get call takes a value from
 * the EndpointSessionHolder provider and hands it to newInstance, which can reach the protected
 * constructor because it shares that class's package; create only wraps the provider.
 */
package com.quarera.modules.devices.redmond_v3.ba300.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300RxCommandSource_Factory implements Factory<Ba300RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Ba300RxCommandSource_Factory(Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Ba300RxCommandSource get() {
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Ba300RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Ba300RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Ba300RxCommandSource newInstance(EndpointSessionHolder endpointSessionHolder) {
    return new Ba300RxCommandSource(endpointSessionHolder);
  }
}
