/*
 * Supplies a ProtocolFactory built from the current EndpointSessionHolder by calling
 * provideProtocolFactory on a specific CookerActivityModule object. The module object and the
 * session-holder provider are fixed at construction. The holder itself is fetched on each get.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.modules.cooker.protocol.ProtocolFactory;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CookerActivityModule_ProvideProtocolFactoryFactory implements Factory<ProtocolFactory> {
  /**
   * Kept as a field because provideProtocolFactory is called on this module object, unlike the
   * factories in this package that call a module's static INSTANCE.
   */
  private final CookerActivityModule module;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  public CookerActivityModule_ProvideProtocolFactoryFactory(
      CookerActivityModule module,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    this.module = module;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
  }

  @Override
  public ProtocolFactory get() {
    // The session holder is resolved when get runs, not when the factory is built, so each call
    // sees whatever holder the provider supplies at that moment.
    return provideProtocolFactory(module, endpointSessionHolderProvider.get());
  }

  public static CookerActivityModule_ProvideProtocolFactoryFactory create(
      CookerActivityModule module,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider) {
    return new CookerActivityModule_ProvideProtocolFactoryFactory(module, endpointSessionHolderProvider);
  }

  public static ProtocolFactory provideProtocolFactory(
      CookerActivityModule instance, EndpointSessionHolder endpointSessionHolder) {
    // A null result from the module becomes a NullPointerException here rather than reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(
        instance.provideProtocolFactory(endpointSessionHolder));
  }
}
