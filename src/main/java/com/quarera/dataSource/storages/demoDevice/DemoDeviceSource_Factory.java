/*
 * Dagger factory producing DemoDeviceSource objects from a Retrofit provider; get resolves the
 * Retrofit instance and delegates to newInstance, which can also be called directly with a
 * Retrofit already in hand.
 */
package com.quarera.dataSource.storages.demoDevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DemoDeviceSource_Factory implements Factory<DemoDeviceSource> {
  private final Provider<Retrofit> retrofitProvider;

  public DemoDeviceSource_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DemoDeviceSource get() {
    return newInstance(retrofitProvider.get());
  }

  public static DemoDeviceSource_Factory create(Provider<Retrofit> retrofitProvider) {
    return new DemoDeviceSource_Factory(retrofitProvider);
  }

  public static DemoDeviceSource newInstance(Retrofit retrofit) {
    return new DemoDeviceSource(retrofit);
  }
}
