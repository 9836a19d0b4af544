/*
 * Injects the analytics member into a MainControlViewModel that already exists, delegating to
 * BaseViewModel_MembersInjector. This is the same call MainControlViewModel_Factory makes after
 * constructing an instance, but this class never creates one.
 */
package com.quarera.skyfit.ui.screens.main_control;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainControlViewModel_MembersInjector implements MembersInjector<MainControlViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public MainControlViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MainControlViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new MainControlViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(MainControlViewModel instance) {
    // A provider value is fetched on each call, so repeated injection may replace the analytics
    // object.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
