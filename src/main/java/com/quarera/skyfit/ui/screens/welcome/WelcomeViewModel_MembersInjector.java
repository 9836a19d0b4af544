/*
 * Sets the analytics dependency on an already constructed WelcomeViewModel by delegating to the
 * base view model's injector. Analytics is the only member this injector fills.
 */
package com.quarera.skyfit.ui.screens.welcome;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeViewModel_MembersInjector implements MembersInjector<WelcomeViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public WelcomeViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<WelcomeViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new WelcomeViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(WelcomeViewModel instance) {
    // A value is taken from the provider on each call, so whether instances share it depends on
    // how that provider is scoped.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
