/*
 * Injects the analytics member into a MainViewModel that already exists, delegating to
 * BaseViewModel_MembersInjector. This is the same call MainViewModel_Factory makes right after it
 * constructs an instance, but this class never constructs one.
 */
package com.quarera.skyfit.ui.screens.main;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public MainViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new MainViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // A provider value is fetched on each call, so injecting the same instance twice may replace
    // its analytics object.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
