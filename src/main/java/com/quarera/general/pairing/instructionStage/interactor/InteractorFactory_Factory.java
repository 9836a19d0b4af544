/*
 * Dagger Factory that builds InteractorFactory from five javax.inject Providers. create wraps the
 * providers once. Each get call then pulls a value from every provider and hands them to
 * newInstance, which calls InteractorFactory's package-private constructor. Whether collaborators
 * are shared across instances therefore depends on how each Provider behaves. newInstance can also
 * be called directly when the dependencies are already at hand.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.LifeSensePairRepository;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractorFactory_Factory implements Factory<InteractorFactory> {
  /**
   * The providers are stored unresolved, so nothing is looked up until get is called.
   */
  private final Provider<LifeSensePairRepository> lifeSensePairRepositoryProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<BondingListener> bondingListenerProvider;

  private final Provider<RxBleClient> rxBleClientProvider;

  public InteractorFactory_Factory(
      Provider<LifeSensePairRepository> lifeSensePairRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<BondingListener> bondingListenerProvider,
      Provider<RxBleClient> rxBleClientProvider) {
    this.lifeSensePairRepositoryProvider = lifeSensePairRepositoryProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.bondingListenerProvider = bondingListenerProvider;
    this.rxBleClientProvider = rxBleClientProvider;
  }

  @Override
  public InteractorFactory get() {
    // Provider values are read in constructor-argument order, and each get produces a new
    // InteractorFactory.
    return newInstance(lifeSensePairRepositoryProvider.get(), endpointSessionHolderProvider.get(), connectionStrategyProvider.get(), bondingListenerProvider.get(), rxBleClientProvider.get());
  }

  public static InteractorFactory_Factory create(
      Provider<LifeSensePairRepository> lifeSensePairRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<BondingListener> bondingListenerProvider,
      Provider<RxBleClient> rxBleClientProvider) {
    // Static entry point used instead of the constructor. It does not check its arguments, so a
    // null provider only fails with a NullPointerException when get runs.
    return new InteractorFactory_Factory(lifeSensePairRepositoryProvider, endpointSessionHolderProvider, connectionStrategyProvider, bondingListenerProvider, rxBleClientProvider);
  }

  public static InteractorFactory newInstance(LifeSensePairRepository lifeSensePairRepository,
      EndpointSessionHolder endpointSessionHolder,
      ConnectionStrategyProvider connectionStrategyProvider, BondingListener bondingListener,
      RxBleClient rxBleClient) {
    // Same-package access lets this reach InteractorFactory's non-public constructor.
    return new InteractorFactory(lifeSensePairRepository, endpointSessionHolder, connectionStrategyProvider, bondingListener, rxBleClient);
  }
}
