/*
 * Sets the analytics dependency on an already constructed UnaccountedWeighingsViewModel by
 * delegating to BaseViewModel_MembersInjector.injectAnalytics. The fitness interactor taken by the
 * constructor is not handled here.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnaccountedWeighingsViewModel_MembersInjector implements MembersInjector<UnaccountedWeighingsViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public UnaccountedWeighingsViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<UnaccountedWeighingsViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new UnaccountedWeighingsViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(UnaccountedWeighingsViewModel instance) {
    // The provider is consulted on each injectMembers call, so the value is fetched when injection
    // happens, not when this injector is created.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
