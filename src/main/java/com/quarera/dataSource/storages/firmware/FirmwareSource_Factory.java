/*
 * Dagger factory that makes FirmwareSource objects from a provided Retrofit; get fetches the
 * Retrofit from the provider and calls newInstance, which runs the constructor.
 */
package com.quarera.dataSource.storages.firmware;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FirmwareSource_Factory implements Factory<FirmwareSource> {
  private final Provider<Retrofit> retrofitProvider;

  public FirmwareSource_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirmwareSource get() {
    return newInstance(retrofitProvider.get());
  }

  public static FirmwareSource_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FirmwareSource_Factory(retrofitProvider);
  }

  /**
   * Each call constructs a new FirmwareSource; nothing here reuses an earlier one.
   */
  public static FirmwareSource newInstance(Retrofit retrofit) {
    return new FirmwareSource(retrofit);
  }
}
