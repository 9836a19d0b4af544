/*
 * Dagger factory for Kettle170RxCommandSource. get() asks the stored provider for an
 * EndpointSessionHolder and constructs a fresh instance each time, because nothing here caches.
 * create wraps a provider, and newInstance calls the package-private constructor from within the
 * same package.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source;

import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle170RxCommandSource_Factory implements Factory<Kettle170RxCommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public Kettle170RxCommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public Kettle170RxCommandSource get() {
    // Builds a new command source on every call.
    return newInstance(endpointSessionHolderProvider.get());
  }

  public static Kettle170RxCommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new Kettle170RxCommandSource_Factory(endpointSessionHolderProvider);
  }

  public static Kettle170RxCommandSource newInstance(
      EndpointSessionHolder endpointSessionHolder) {
    return new Kettle170RxCommandSource(endpointSessionHolder);
  }
}
