/*
 * Dagger factory that yields a ConnectionStrategy by passing the OldFloorScaleConnectionStrategy
 * from its provider to the module's provideConnectionStrategy2 method. It mirrors the variant-1
 * factory but depends on a different concrete strategy type. The module reference and the provider
 * are captured once in the constructor, and every get call resolves the provider again before
 * delegating.
 */
package com.quarera.skyfit.di.transport;

import com.quarera.skyfit.transport.strategy.ConnectionStrategy;
import com.quarera.skyfit.transport.strategy.OldFloorScaleConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionStrategyModule_ProvideConnectionStrategy2Factory implements Factory<ConnectionStrategy> {
  private final ConnectionStrategyModule module;

  private final Provider<OldFloorScaleConnectionStrategy> floorScaleConnectionStrategyProvider;

  public ConnectionStrategyModule_ProvideConnectionStrategy2Factory(ConnectionStrategyModule module,
      Provider<OldFloorScaleConnectionStrategy> floorScaleConnectionStrategyProvider) {
    this.module = module;
    this.floorScaleConnectionStrategyProvider = floorScaleConnectionStrategyProvider;
  }

  @Override
  public ConnectionStrategy get() {
    // The provider is read here rather than in the constructor, so the dependency is only resolved
    // when a strategy is actually requested.
    return provideConnectionStrategy2(module, floorScaleConnectionStrategyProvider.get());
  }

  public static ConnectionStrategyModule_ProvideConnectionStrategy2Factory create(
      ConnectionStrategyModule module,
      Provider<OldFloorScaleConnectionStrategy> floorScaleConnectionStrategyProvider) {
    return new ConnectionStrategyModule_ProvideConnectionStrategy2Factory(module, floorScaleConnectionStrategyProvider);
  }

  public static ConnectionStrategy provideConnectionStrategy2(ConnectionStrategyModule instance,
      OldFloorScaleConnectionStrategy floorScaleConnectionStrategy) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionStrategy2(floorScaleConnectionStrategy));
  }
}
