/*
 * Fills the analytics field of a BaseViewModel that has already been constructed, taking a fresh
 * value from the provider on each injectMembers call. The static injectAnalytics lets subclass
 * injectors and factories set the same field directly, and the activity level view model classes
 * rely on this.
 */
package com.quarera.skyfit.ui.screens;

import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public BaseViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new BaseViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(BaseViewModel instance, SkyFitProviderAnalytics analytics) {
    instance.analytics = analytics;
  }
}
