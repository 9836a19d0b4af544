/*
 * Builds MainViewModel instances for Dagger. get constructs the object with its no-argument
 * constructor and then sets its analytics member through BaseViewModel_MembersInjector, so callers
 * receive a view model already carrying analytics.
 */
package com.quarera.skyfit.ui.screens.main;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public MainViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance();
    // Injection happens after construction, so MainViewModel's constructor cannot rely on
    // analytics being set.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new MainViewModel_Factory(analyticsProvider);
  }

  /**
   * Returns a bare instance with nothing injected.
   */
  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
