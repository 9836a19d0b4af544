/*
 * Dagger provider for ConnectionStrategyFactory. get() makes a bare instance and then sets its
 * four dependencies through ConnectionStrategyFactory_MembersInjector's static setters. Each
 * dependency is wrapped in DoubleCheck.lazy, so no strategy or data reader is built until the
 * factory first asks for it.
 */
package com.quarera.skyfit.transport;

import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ConnectionStrategyFactory through field injection: the constructor takes no arguments and
 * the four Lazy fields are set after construction.
 */
public final class ConnectionStrategyFactory_Factory implements Factory<ConnectionStrategyFactory> {
  /**
   * The providers are kept, not their objects, and each get() wraps them in new Lazy instances.
   */
  private final Provider<OldFloorScaleConnectionStrategy> oldFloorScaleStrategyProvider;

  private final Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategyProvider;

  private final Provider<RS740DataReader> rS740DataReaderProvider;

  private final Provider<DefaultDataReader> defaultDataReaderProvider;

  public ConnectionStrategyFactory_Factory(
      Provider<OldFloorScaleConnectionStrategy> oldFloorScaleStrategyProvider,
      Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategyProvider,
      Provider<RS740DataReader> rS740DataReaderProvider,
      Provider<DefaultDataReader> defaultDataReaderProvider) {
    // Stored as given, with no null checks.
    this.oldFloorScaleStrategyProvider = oldFloorScaleStrategyProvider;
    this.defaultFloorScaleStrategyProvider = defaultFloorScaleStrategyProvider;
    this.rS740DataReaderProvider = rS740DataReaderProvider;
    this.defaultDataReaderProvider = defaultDataReaderProvider;
  }

  @Override
  public ConnectionStrategyFactory get() {
    // The instance is returned only after all four fields below are set.
    ConnectionStrategyFactory instance = newInstance();
    // DoubleCheck.lazy calls the provider on the first Lazy.get(), under a lock, and returns the
    // same object on every later call.
    ConnectionStrategyFactory_MembersInjector.injectOldFloorScaleStrategy(instance, DoubleCheck.lazy(oldFloorScaleStrategyProvider));
    ConnectionStrategyFactory_MembersInjector.injectDefaultFloorScaleStrategy(instance, DoubleCheck.lazy(defaultFloorScaleStrategyProvider));
    ConnectionStrategyFactory_MembersInjector.injectRS740DataReader(instance, DoubleCheck.lazy(rS740DataReaderProvider));
    ConnectionStrategyFactory_MembersInjector.injectDefaultDataReader(instance, DoubleCheck.lazy(defaultDataReaderProvider));
    return instance;
  }

  public static ConnectionStrategyFactory_Factory create(
      Provider<OldFloorScaleConnectionStrategy> oldFloorScaleStrategyProvider,
      Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategyProvider,
      Provider<RS740DataReader> rS740DataReaderProvider,
      Provider<DefaultDataReader> defaultDataReaderProvider) {
    // create and the constructor are equivalent, and neither one calls the providers.
    return new ConnectionStrategyFactory_Factory(oldFloorScaleStrategyProvider, defaultFloorScaleStrategyProvider, rS740DataReaderProvider, defaultDataReaderProvider);
  }

  /**
   * The object returned here has its four Lazy fields unset; get() fills them right after.
   */
  public static ConnectionStrategyFactory newInstance() {
    return new ConnectionStrategyFactory();
  }
}
