/*
 * Builds Kettle200CommandSource instances from three providers so the dependency-injection graph
 * can supply the class. Each get() asks every provider for a value at that moment and hands the
 * values to newInstance. No instance is cached here, so whether dependencies are shared depends
 * entirely on the providers. create is the static way to obtain the factory itself.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.source;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Kettle200CommandSource_Factory implements Factory<Kettle200CommandSource> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider;

  private final Provider<AnalyticsEventEmitter> analyticsProvider;

  public Kettle200CommandSource_Factory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.kettle200CommandFactoryProvider = kettle200CommandFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Kettle200CommandSource get() {
    // Provider values are fetched in the same order as the constructor parameters: session holder,
    // command factory, analytics.
    return newInstance(endpointSessionHolderProvider.get(), kettle200CommandFactoryProvider.get(), analyticsProvider.get());
  }

  public static Kettle200CommandSource_Factory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<Kettle200CommandFactory> kettle200CommandFactoryProvider,
      Provider<AnalyticsEventEmitter> analyticsProvider) {
    return new Kettle200CommandSource_Factory(endpointSessionHolderProvider, kettle200CommandFactoryProvider, analyticsProvider);
  }

  /**
   * A plain constructor call with no providers involved, usable when all three dependencies are
   * already at hand.
   */
  public static Kettle200CommandSource newInstance(EndpointSessionHolder endpointSessionHolder,
      Kettle200CommandFactory kettle200CommandFactory, AnalyticsEventEmitter analytics) {
    return new Kettle200CommandSource(endpointSessionHolder, kettle200CommandFactory, analytics);
  }
}
