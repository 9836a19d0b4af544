/*
 * Dagger factory for LifeSensePairRepository. get() reads the RxBleClient provider on each call
 * and passes it to newInstance, which constructs a new repository every time; create() only wraps
 * the provider.
 */
package com.quarera.repository;

import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeSensePairRepository_Factory implements Factory<LifeSensePairRepository> {
  private final Provider<RxBleClient> rxBleClientProvider;

  public LifeSensePairRepository_Factory(Provider<RxBleClient> rxBleClientProvider) {
    this.rxBleClientProvider = rxBleClientProvider;
  }

  @Override
  public LifeSensePairRepository get() {
    return newInstance(rxBleClientProvider.get());
  }

  public static LifeSensePairRepository_Factory create(
      Provider<RxBleClient> rxBleClientProvider) {
    return new LifeSensePairRepository_Factory(rxBleClientProvider);
  }

  public static LifeSensePairRepository newInstance(RxBleClient rxBleClient) {
    return new LifeSensePairRepository(rxBleClient);
  }
}
