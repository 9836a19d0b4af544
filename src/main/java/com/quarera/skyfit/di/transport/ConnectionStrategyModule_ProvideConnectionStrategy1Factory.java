/*
 * Dagger factory that obtains a ConnectionStrategy by handing a
 * DefaultFloorScaleConnectionStrategy from its provider to the module's provideConnectionStrategy1
 * method. The module and the provider are fixed at construction. get resolves the provider on
 * every call and delegates to the static helper, which callers that already hold the module and
 * the concrete strategy can also use directly.
 */
package com.quarera.skyfit.di.transport;

import com.quarera.skyfit.transport.strategy.ConnectionStrategy;
import com.quarera.skyfit.transport.strategy.DefaultFloorScaleConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionStrategyModule_ProvideConnectionStrategy1Factory implements Factory<ConnectionStrategy> {
  private final ConnectionStrategyModule module;

  private final Provider<DefaultFloorScaleConnectionStrategy> floorScaleConnectionStrategyProvider;

  public ConnectionStrategyModule_ProvideConnectionStrategy1Factory(ConnectionStrategyModule module,
      Provider<DefaultFloorScaleConnectionStrategy> floorScaleConnectionStrategyProvider) {
    this.module = module;
    this.floorScaleConnectionStrategyProvider = floorScaleConnectionStrategyProvider;
  }

  @Override
  public ConnectionStrategy get() {
    // The concrete strategy is fetched on each get, so a scoped or an unscoped provider decides
    // whether the same object is reused.
    return provideConnectionStrategy1(module, floorScaleConnectionStrategyProvider.get());
  }

  public static ConnectionStrategyModule_ProvideConnectionStrategy1Factory create(
      ConnectionStrategyModule module,
      Provider<DefaultFloorScaleConnectionStrategy> floorScaleConnectionStrategyProvider) {
    return new ConnectionStrategyModule_ProvideConnectionStrategy1Factory(module, floorScaleConnectionStrategyProvider);
  }

  public static ConnectionStrategy provideConnectionStrategy1(ConnectionStrategyModule instance,
      DefaultFloorScaleConnectionStrategy floorScaleConnectionStrategy) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this factory never hands out a null strategy.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionStrategy1(floorScaleConnectionStrategy));
  }
}
