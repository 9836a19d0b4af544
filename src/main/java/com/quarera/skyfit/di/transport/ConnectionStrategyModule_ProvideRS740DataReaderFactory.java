/*
 * Dagger factory for a DeviceDataReader backed by RS740DataReader. On each get it takes a reader
 * from its provider and passes it to the module's provideRS740DataReader method. The module and
 * the provider are set once in the constructor. The static helper performs the same delegation for
 * callers that already hold both objects.
 */
package com.quarera.skyfit.di.transport;

import com.quarera.skyfit.transport.dataReader.DeviceDataReader;
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionStrategyModule_ProvideRS740DataReaderFactory implements Factory<DeviceDataReader> {
  private final ConnectionStrategyModule module;

  private final Provider<RS740DataReader> rS740DataReaderProvider;

  public ConnectionStrategyModule_ProvideRS740DataReaderFactory(ConnectionStrategyModule module,
      Provider<RS740DataReader> rS740DataReaderProvider) {
    this.module = module;
    this.rS740DataReaderProvider = rS740DataReaderProvider;
  }

  @Override
  public DeviceDataReader get() {
    // Resolves the concrete reader on every call and forwards it together with the stored module.
    return provideRS740DataReader(module, rS740DataReaderProvider.get());
  }

  public static ConnectionStrategyModule_ProvideRS740DataReaderFactory create(
      ConnectionStrategyModule module, Provider<RS740DataReader> rS740DataReaderProvider) {
    return new ConnectionStrategyModule_ProvideRS740DataReaderFactory(module, rS740DataReaderProvider);
  }

  public static DeviceDataReader provideRS740DataReader(ConnectionStrategyModule instance,
      RS740DataReader RS740DataReader) {
    // A null returned by the module method causes a NullPointerException here rather than being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideRS740DataReader(RS740DataReader));
  }
}
