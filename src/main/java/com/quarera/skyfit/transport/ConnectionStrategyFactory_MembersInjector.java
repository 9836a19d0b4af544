/*
 * Dagger injector for ConnectionStrategyFactory's Lazy fields, in two forms. injectMembers fills
 * all four fields from the stored providers, and each static inject method sets one field;
 * ConnectionStrategyFactory_Factory.get() calls those static methods directly. The fields are
 * assigned by direct access, so they must be reachable from this package.
 */
package com.quarera.skyfit.transport;

import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader;
import com.quarera.skyfit.transport.dataReader.rs740DataReader.RS740DataReader;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Fills the four Lazy fields of an existing ConnectionStrategyFactory; each Lazy builds its object
 * on first get() only.
 */
public final class ConnectionStrategyFactory_MembersInjector implements MembersInjector<ConnectionStrategyFactory> {
  /**
   * Providers are kept and wrapped anew on every injectMembers call.
   */
  private final Provider<OldFloorScaleConnectionStrategy> oldFloorScaleStrategyProvider;

  private final Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategyProvider;

  private final Provider<RS740DataReader> rS740DataReaderProvider;

  private final Provider<DefaultDataReader> defaultDataReaderProvider;

  public ConnectionStrategyFactory_MembersInjector(
      Provider<OldFloorScaleConnectionStrategy> oldFloorScaleStrategyProvider,
      Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategyProvider,
      Provider<RS740DataReader> rS740DataReaderProvider,
      Provider<DefaultDataReader> defaultDataReaderProvider) {
    this.oldFloorScaleStrategyProvider = oldFloorScaleStrategyProvider;
    this.defaultFloorScaleStrategyProvider = defaultFloorScaleStrategyProvider;
    this.rS740DataReaderProvider = rS740DataReaderProvider;
    this.defaultDataReaderProvider = defaultDataReaderProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ConnectionStrategyFactory> create(
      Provider<OldFloorScaleConnectionStrategy> oldFloorScaleStrategyProvider,
      Provider<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategyProvider,
      Provider<RS740DataReader> rS740DataReaderProvider,
      Provider<DefaultDataReader> defaultDataReaderProvider) {
    return new ConnectionStrategyFactory_MembersInjector(oldFloorScaleStrategyProvider, defaultFloorScaleStrategyProvider, rS740DataReaderProvider, defaultDataReaderProvider);
  }

  /**
   * Each call makes four new Lazy wrappers, so two instances injected here share no memoized
   * objects unless the providers themselves return shared ones.
   */
  @Override
  public void injectMembers(ConnectionStrategyFactory instance) {
    // Order does not matter: each step sets one independent field and builds nothing.
    injectOldFloorScaleStrategy(instance, DoubleCheck.lazy(oldFloorScaleStrategyProvider));
    injectDefaultFloorScaleStrategy(instance, DoubleCheck.lazy(defaultFloorScaleStrategyProvider));
    injectRS740DataReader(instance, DoubleCheck.lazy(rS740DataReaderProvider));
    injectDefaultDataReader(instance, DoubleCheck.lazy(defaultDataReaderProvider));
  }

  public static void injectOldFloorScaleStrategy(ConnectionStrategyFactory instance,
      Lazy<OldFloorScaleConnectionStrategy> oldFloorScaleStrategy) {
    // Plain assignment with no null check, so a second call replaces the earlier Lazy.
    instance.oldFloorScaleStrategy = oldFloorScaleStrategy;
  }

  public static void injectDefaultFloorScaleStrategy(ConnectionStrategyFactory instance,
      Lazy<DefaultFloorScaleConnectionStrategy> defaultFloorScaleStrategy) {
    // Like the other setters, this overwrites any Lazy already in the field.
    instance.defaultFloorScaleStrategy = defaultFloorScaleStrategy;
  }

  public static void injectRS740DataReader(ConnectionStrategyFactory instance,
      Lazy<RS740DataReader> rS740DataReader) {
    // Takes the Lazy as given. Both callers pass DoubleCheck.lazy, which keeps the reader built
    // only once.
    instance.rS740DataReader = rS740DataReader;
  }

  public static void injectDefaultDataReader(ConnectionStrategyFactory instance,
      Lazy<DefaultDataReader> defaultDataReader) {
    // This is the last of the four setters that injectMembers and
    // ConnectionStrategyFactory_Factory.get() call.
    instance.defaultDataReader = defaultDataReader;
  }
}
