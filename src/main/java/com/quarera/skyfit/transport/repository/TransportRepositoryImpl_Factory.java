/*
 * Builds TransportRepositoryImpl objects for Dagger by pulling an RxBleClient from the given
 * Provider on each get() and passing it to the constructor.
 */
package com.quarera.skyfit.transport.repository;

import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportRepositoryImpl_Factory implements Factory<TransportRepositoryImpl> {
  private final Provider<RxBleClient> rxBleClientProvider;

  public TransportRepositoryImpl_Factory(Provider<RxBleClient> rxBleClientProvider) {
    this.rxBleClientProvider = rxBleClientProvider;
  }

  @Override
  public TransportRepositoryImpl get() {
    return newInstance(rxBleClientProvider.get());
  }

  /**
   * Each create() call makes a new factory, because every factory is bound to its own Provider.
   */
  public static TransportRepositoryImpl_Factory create(Provider<RxBleClient> rxBleClientProvider) {
    return new TransportRepositoryImpl_Factory(rxBleClientProvider);
  }

  public static TransportRepositoryImpl newInstance(RxBleClient rxBleClient) {
    return new TransportRepositoryImpl(rxBleClient);
  }
}
