/*
 * Dagger MembersInjector that fills the four package-private Lazy fields of a
 * ConnectionStrategyProvider that is already built. injectMembers wraps each stored Provider in a
 * new DoubleCheck.lazy on every call. Running it twice on one instance therefore replaces the
 * wrappers and drops any strategy they had already cached. The static inject methods write one
 * field each and are also called directly by ConnectionStrategyProvider_Factory.get.
 */
package com.quarera.openStrategy.connection;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ConnectionStrategyProvider_MembersInjector implements MembersInjector<ConnectionStrategyProvider> {
  private final Provider<GeneralConnectionStrategy> mGeneralConnectionStrategyLazyProvider;

  private final Provider<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazyProvider;

  private final Provider<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazyProvider;

  private final Provider<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazyProvider;

  /**
   * Keeps the Providers as given; nothing is created until injection.
   */
  public ConnectionStrategyProvider_MembersInjector(
      Provider<GeneralConnectionStrategy> mGeneralConnectionStrategyLazyProvider,
      Provider<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazyProvider,
      Provider<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazyProvider,
      Provider<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazyProvider) {
    this.mGeneralConnectionStrategyLazyProvider = mGeneralConnectionStrategyLazyProvider;
    this.mSimpleBleConnectionStrategyLazyProvider = mSimpleBleConnectionStrategyLazyProvider;
    this.mSimpleMqttConnectionStrategyLazyProvider = mSimpleMqttConnectionStrategyLazyProvider;
    this.mExactMqttGatewayConnectionStrategyLazyProvider = mExactMqttGatewayConnectionStrategyLazyProvider;
  }

  /**
   * Static construction helper with the same effect as the constructor.
   */
  public static MembersInjector<ConnectionStrategyProvider> create(
      Provider<GeneralConnectionStrategy> mGeneralConnectionStrategyLazyProvider,
      Provider<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazyProvider,
      Provider<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazyProvider,
      Provider<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazyProvider) {
    return new ConnectionStrategyProvider_MembersInjector(mGeneralConnectionStrategyLazyProvider, mSimpleBleConnectionStrategyLazyProvider, mSimpleMqttConnectionStrategyLazyProvider, mExactMqttGatewayConnectionStrategyLazyProvider);
  }

  @Override
  public void injectMembers(ConnectionStrategyProvider instance) {
    injectMGeneralConnectionStrategyLazy(instance, DoubleCheck.lazy(mGeneralConnectionStrategyLazyProvider));
    injectMSimpleBleConnectionStrategyLazy(instance, DoubleCheck.lazy(mSimpleBleConnectionStrategyLazyProvider));
    injectMSimpleMqttConnectionStrategyLazy(instance, DoubleCheck.lazy(mSimpleMqttConnectionStrategyLazyProvider));
    injectMExactMqttGatewayConnectionStrategyLazy(instance, DoubleCheck.lazy(mExactMqttGatewayConnectionStrategyLazyProvider));
  }

  /**
   * Plain field write with no null check. A null Lazy makes the provider throw
   * NullPointerException the first time it picks the general strategy, which is also the fallback
   * branch.
   */
  public static void injectMGeneralConnectionStrategyLazy(ConnectionStrategyProvider instance,
      Lazy<GeneralConnectionStrategy> mGeneralConnectionStrategyLazy) {
    instance.mGeneralConnectionStrategyLazy = mGeneralConnectionStrategyLazy;
  }

  /**
   * Same plain write, for the field read when the transport is bluetooth.
   */
  public static void injectMSimpleBleConnectionStrategyLazy(ConnectionStrategyProvider instance,
      Lazy<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazy) {
    instance.mSimpleBleConnectionStrategyLazy = mSimpleBleConnectionStrategyLazy;
  }

  /**
   * Same plain write, for the field read for network transport without a gateway token.
   */
  public static void injectMSimpleMqttConnectionStrategyLazy(ConnectionStrategyProvider instance,
      Lazy<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazy) {
    instance.mSimpleMqttConnectionStrategyLazy = mSimpleMqttConnectionStrategyLazy;
  }

  /**
   * Same plain write, for the field read for network transport with a token. That instance is also
   * the one that receives setGwToken.
   */
  public static void injectMExactMqttGatewayConnectionStrategyLazy(
      ConnectionStrategyProvider instance,
      Lazy<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazy) {
    instance.mExactMqttGatewayConnectionStrategyLazy = mExactMqttGatewayConnectionStrategyLazy;
  }
}
