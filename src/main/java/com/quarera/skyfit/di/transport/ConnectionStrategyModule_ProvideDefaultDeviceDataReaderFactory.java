/*
 * Dagger factory for the DeviceDataReader binding, which it fills by giving a DefaultDataReader
 * from its provider to the module's provideDefaultDeviceDataReader method. The constructor only
 * stores the module and the provider. Each get resolves the provider and routes the result through
 * the static helper, so the module method decides which object is exposed as the reader.
 */
package com.quarera.skyfit.di.transport;

import com.quarera.skyfit.transport.dataReader.DeviceDataReader;
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionStrategyModule_ProvideDefaultDeviceDataReaderFactory implements Factory<DeviceDataReader> {
  private final ConnectionStrategyModule module;

  private final Provider<DefaultDataReader> defaultDataReaderProvider;

  public ConnectionStrategyModule_ProvideDefaultDeviceDataReaderFactory(
      ConnectionStrategyModule module, Provider<DefaultDataReader> defaultDataReaderProvider) {
    this.module = module;
    this.defaultDataReaderProvider = defaultDataReaderProvider;
  }

  @Override
  public DeviceDataReader get() {
    // The provider is resolved on every call; any reuse of one reader object depends on that
    // provider, not on this factory.
    return provideDefaultDeviceDataReader(module, defaultDataReaderProvider.get());
  }

  public static ConnectionStrategyModule_ProvideDefaultDeviceDataReaderFactory create(
      ConnectionStrategyModule module, Provider<DefaultDataReader> defaultDataReaderProvider) {
    return new ConnectionStrategyModule_ProvideDefaultDeviceDataReaderFactory(module, defaultDataReaderProvider);
  }

  public static DeviceDataReader provideDefaultDeviceDataReader(ConnectionStrategyModule instance,
      DefaultDataReader defaultDataReader) {
    // checkNotNullFromProvides makes a null return from the module method fail with a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDeviceDataReader(defaultDataReader));
  }
}
