/*
 * Dagger Factory that builds ConnectionStrategyProvider through its empty constructor and then
 * fills its four Lazy fields by field injection. get wraps each strategy Provider in
 * DoubleCheck.lazy, so a strategy is created only when first asked for and is then reused by that
 * provider instance. Each call to get makes a new provider with new Lazy wrappers around the same
 * four Providers.
 */
package com.quarera.openStrategy.connection;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionStrategyProvider_Factory implements Factory<ConnectionStrategyProvider> {
  private final Provider<GeneralConnectionStrategy> mGeneralConnectionStrategyLazyProvider;

  private final Provider<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazyProvider;

  private final Provider<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazyProvider;

  private final Provider<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazyProvider;

  /**
   * Keeps the four Providers unwrapped. Wrapping into Lazy happens separately on each get call.
   */
  public ConnectionStrategyProvider_Factory(
      Provider<GeneralConnectionStrategy> mGeneralConnectionStrategyLazyProvider,
      Provider<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazyProvider,
      Provider<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazyProvider,
      Provider<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazyProvider) {
    this.mGeneralConnectionStrategyLazyProvider = mGeneralConnectionStrategyLazyProvider;
    this.mSimpleBleConnectionStrategyLazyProvider = mSimpleBleConnectionStrategyLazyProvider;
    this.mSimpleMqttConnectionStrategyLazyProvider = mSimpleMqttConnectionStrategyLazyProvider;
    this.mExactMqttGatewayConnectionStrategyLazyProvider = mExactMqttGatewayConnectionStrategyLazyProvider;
  }

  @Override
  public ConnectionStrategyProvider get() {
    // The instance starts with all four Lazy fields null, so it must not be handed out before the
    // four assignments below finish.
    ConnectionStrategyProvider instance = newInstance();
    // Reuses the members injector's static setters. Each field is independent, so the order of
    // these four calls does not matter.
    ConnectionStrategyProvider_MembersInjector.injectMGeneralConnectionStrategyLazy(instance, DoubleCheck.lazy(mGeneralConnectionStrategyLazyProvider));
    ConnectionStrategyProvider_MembersInjector.injectMSimpleBleConnectionStrategyLazy(instance, DoubleCheck.lazy(mSimpleBleConnectionStrategyLazyProvider));
    ConnectionStrategyProvider_MembersInjector.injectMSimpleMqttConnectionStrategyLazy(instance, DoubleCheck.lazy(mSimpleMqttConnectionStrategyLazyProvider));
    ConnectionStrategyProvider_MembersInjector.injectMExactMqttGatewayConnectionStrategyLazy(instance, DoubleCheck.lazy(mExactMqttGatewayConnectionStrategyLazyProvider));
    return instance;
  }

  /**
   * Only stores the Providers; no strategy is resolved until get runs.
   */
  public static ConnectionStrategyProvider_Factory create(
      Provider<GeneralConnectionStrategy> mGeneralConnectionStrategyLazyProvider,
      Provider<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazyProvider,
      Provider<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazyProvider,
      Provider<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazyProvider) {
    return new ConnectionStrategyProvider_Factory(mGeneralConnectionStrategyLazyProvider, mSimpleBleConnectionStrategyLazyProvider, mSimpleMqttConnectionStrategyLazyProvider, mExactMqttGatewayConnectionStrategyLazyProvider);
  }

  /**
   * Bare construction with every Lazy field still null. Callers must inject the fields afterwards,
   * as get does.
   */
  public static ConnectionStrategyProvider newInstance() {
    return new ConnectionStrategyProvider();
  }
}
