/*
 * Builds ConnectingNavigator instances for injection. It keeps providers for the context, the
 * FragmentActivity and the open strategy provider, and on every get passes a value from each to
 * the navigator's constructor. create wraps the constructor and newInstance builds a navigator
 * from ready values. The provider field named fragmentManagerProvider supplies a FragmentActivity,
 * from which the navigator itself reads the support fragment manager.
 */
package com.quarera.general.connecting;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.quarera.openStrategy.OpenStrategyProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectingNavigator_Factory implements Factory<ConnectingNavigator> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> fragmentManagerProvider;

  private final Provider<OpenStrategyProvider> openStrategyProvider;

  public ConnectingNavigator_Factory(
      Provider<Context> contextProvider,
      Provider<FragmentActivity> fragmentManagerProvider,
      Provider<OpenStrategyProvider> openStrategyProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.openStrategyProvider = openStrategyProvider;
  }

  @Override
  public ConnectingNavigator get() {
    // Each call builds a new navigator, in the same argument order as the constructor.
    return newInstance(
        contextProvider.get(), fragmentManagerProvider.get(), openStrategyProvider.get());
  }

  public static ConnectingNavigator_Factory create(
      Provider<Context> contextProvider,
      Provider<FragmentActivity> fragmentManagerProvider,
      Provider<OpenStrategyProvider> openStrategyProvider) {
    return new ConnectingNavigator_Factory(
        contextProvider, fragmentManagerProvider, openStrategyProvider);
  }

  public static ConnectingNavigator newInstance(Context context,
      FragmentActivity fragmentManager, OpenStrategyProvider openStrategyProvider) {
    return new ConnectingNavigator(context, fragmentManager, openStrategyProvider);
  }
}
