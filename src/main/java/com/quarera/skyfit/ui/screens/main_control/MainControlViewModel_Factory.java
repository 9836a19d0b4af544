/*
 * Builds MainControlViewModel instances for Dagger. get constructs the object with its no-argument
 * constructor, then sets the analytics member through BaseViewModel_MembersInjector, so callers
 * receive a view model that already carries analytics.
 */
package com.quarera.skyfit.ui.screens.main_control;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainControlViewModel_Factory implements Factory<MainControlViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public MainControlViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainControlViewModel get() {
    MainControlViewModel instance = newInstance();
    // Runs after construction, so MainControlViewModel's constructor cannot rely on analytics
    // being set.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static MainControlViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new MainControlViewModel_Factory(analyticsProvider);
  }

  /**
   * Returns a bare instance with nothing injected. Callers must set analytics themselves.
   */
  public static MainControlViewModel newInstance() {
    return new MainControlViewModel();
  }
}
